/*
 * Checks that BiomeTypeMap resolves Forge biome types by name regardless of surrounding spaces or
 * letter case, and that its mapping is non-empty.
 */
package com.bradatix.mod.worldgen;

import static org.junit.Assert.*;

import net.minecraftforge.common.BiomeDictionary;
import org.junit.Test;

public class BiomeTypeMapTest {

	@Test
	public void getByNameTrimsAndUpperCases() {
		assertEquals(BiomeDictionary.Type.BEACH, BiomeTypeMap.getByName(" beach "));
		assertEquals(BiomeDictionary.Type.CONIFEROUS, BiomeTypeMap.getByName("Coniferous"));
		// A name with no mapping yields null instead of throwing.
		assertNull(BiomeTypeMap.getByName("jungle"));
	}

	@Test
	public void isEmptyIsFalse() {
		assertFalse(BiomeTypeMap.isEmpty());
	}
}
