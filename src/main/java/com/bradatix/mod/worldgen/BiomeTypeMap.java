/*
 * Resolves text names to Forge biome dictionary types through a fixed, case-insensitive lookup
 * table, so " cold " yields COLD.
 */
package com.bradatix.mod.worldgen;

import com.google.common.collect.ImmutableMap;

import net.minecraftforge.common.BiomeDictionary;

public class BiomeTypeMap {

	private static final ImmutableMap<String, BiomeDictionary.Type> map = new ImmutableMap.Builder<String,BiomeDictionary.Type>()
			.put("BEACH", BiomeDictionary.Type.BEACH)
			.put("COLD", BiomeDictionary.Type.COLD)
			.put("CONIFEROUS", BiomeDictionary.Type.CONIFEROUS)
			.put("DEAD", BiomeDictionary.Type.DEAD)
			.build();
	
	private BiomeTypeMap() {}
	
	public static BiomeDictionary.Type getByName(String name) {
		BiomeDictionary.Type type = null;
		// Trimming and upper-casing make lookup ignore case and surrounding spaces; a null name
		// throws here.
		String key = name.trim().toUpperCase();
		// Unknown names leave the result null.
		if (map.containsKey(key)) {
			type = map.get(key);
		}
		return type;
	}
	
	public static boolean isEmpty() {
		// With the four fixed entries, this returns false.
		if (map == null || map.isEmpty()) return true;
		return false;
	}
	
}
