/*
 * Gives a biome for a coordinate pair from a fixed table of integer keys, which is built on the
 * first lookup. Each coordinate is matched on its own, never as a pair: x is checked first, then
 * y, and the first key found wins. The table sits in one static field shared by every caller and
 * stays null until the first call fills it. When neither value is a key, the result is null, and
 * callers must handle that.
 */
package com.renneLio;

import java.util.HashMap;
import java.util.Map;

public class LocationBiomeMap {
    /**
     * Null means the table is not built yet; initialise replaces it with the filled table.
     */
    private static Map<Integer, Biome> map = null;

    /**
     * For example, (2700, 3284) gives PLAINS because x matches first, (0, 3284) gives DESERT, and
     * (0, 0) gives null.
     */
    public static Biome getBiomeForCoordinates(int x, int y) {
        if (map == null) {
            initialise();
        }

        // The x coordinate is tried first, then the y coordinate, against the same table
        if (map.containsKey(x)) {
            return map.get(x);
        } else if (map.containsKey(y)) {
            return map.get(y);
        } else {
            // Only reached when neither x nor y is a key in the table.
            return null;
        }
    }

    private static void initialise() {
        map = new HashMap<Integer, Biome>();
        map.put(2996, Biome.ISLAND);
        map.put(2700, Biome.PLAINS);
        map.put(2735, Biome.CAVE);
        map.put(2780, Biome.MOUNTAINS);
        map.put(2500, Biome.ISLAND);
        map.put(3284, Biome.DESERT);
        map.put(2319, Biome.PLAINS);
        map.put(2571, Biome.JUNGLE);
        map.put(2503, Biome.ISLAND);
        map.put(3597, Biome.SWAMP);
        map.put(3059, Biome.ABYSS);
        map.put(2644, Biome.PLAINS);
        map.put(3410, Biome.SWAMP);
        map.put(3251, Biome.DESERT);
        map.put(2635, Biome.PLAINS);
        map.put(2267, Biome.PLAINS);
        map.put(2650, Biome.PLAINS);
        map.put(2150, Biome.SWAMP);
        map.put(2385, Biome.JUNGLE);
        map.put(3041, Biome.PLAINS);
        map.put(3469, Biome.SWAMP);
        map.put(2412, Biome.EXTRAPLANAR);
        map.put(2437, Biome.VOLCANIC);
        map.put(3351, Biome.PLAINS);
        map.put(1295, Biome.MOUNTAINS);
        map.put(2513, Biome.ISLAND);
        map.put(2528, Biome.PLAINS);
        map.put(1302, Biome.VOLCANIC);
        map.put(1639, Biome.MOUNTAINS);
        map.put(2705, Biome.PLAINS);
        map.put(2075, Biome.EXTRAPLANAR);
        map.put(2801, Biome.JUNGLE);
        map.put(3470, Biome.SWAMP);
        map.put(3082, Biome.ISLAND);
        map.put(2738, Biome.JUNGLE);
        map.put(2682, Biome.JUNGLE);
        map.put(3037, Biome.ABYSS);
        map.put(3038, Biome.EXTRAPLANAR);
        map.put(3108, Biome.PLAINS);
        map.put(2658, Biome.PLAINS);
        map.put(1455, Biome.JUNGLE);
        map.put(2900, Biome.JUNGLE);
        map.put(3129, Biome.PLAINS);
        map.put(2744, Biome.MOUNTAINS);
        map.put(3423, Biome.DESERT);
        map.put(2213, Biome.SWAMP);
        map.put(9824, Biome.CAVE);
    }
}
