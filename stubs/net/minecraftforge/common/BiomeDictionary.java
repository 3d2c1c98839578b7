// Stand-in for Forge's BiomeDictionary, which the game provides; only the types BiomeTypeMap uses.
package net.minecraftforge.common;

public class BiomeDictionary {
	public enum Type { BEACH, COLD, CONIFEROUS, DEAD }
}
