package de0.miasmatiles;

/**
 * Puzzle tile layout.
 * Patterns: BURN=miasma, OLM=Olm eye.
 */
class MiasmaTilesData
{
	// Map region ID of the puzzle
	static final int REGION_ID = 12889;

	// Pattern indices
	static final int BURN = 0;
	/**
	 * Pattern values are stored in the third slot of each TILES row, so they must stay distinct;
	 * BURN and OLM are the only values used there.
	 */
	static final int OLM = 1;

	// Puzzle tiles: {scene_x, scene_y, pattern}
	// Only burn and OLM tiles are listed
	static final int[][] TILES = {
		{33, 34, BURN},
		{31, 34, BURN},
		{35, 35, BURN},
		{37, 35, BURN},
		{33, 36, BURN},
		{31, 36, BURN},
		{29, 35, BURN},
		{29, 37, BURN},
		{31, 38, BURN},
		{33, 38, BURN},
		{35, 37, BURN},
		{37, 37, BURN},
		{35, 39, BURN},
		{37, 39, BURN},
		{37, 41, OLM},
		{35, 41, BURN},
		{33, 40, BURN},
		{31, 40, BURN},
		{29, 39, BURN},
		{33, 42, BURN},
		{31, 42, BURN},
		{29, 41, BURN},
		{28, 52, BURN},
		{30, 52, BURN},
		{34, 52, BURN},
		{32, 52, BURN},
		{36, 52, BURN},
		{30, 50, BURN},
		{32, 50, BURN},
		{34, 50, BURN},
		{28, 48, BURN},
		{30, 48, BURN},
		{32, 48, BURN},
		{34, 48, BURN},
		{36, 48, BURN},
		{28, 46, BURN},
		{30, 46, BURN},
		{32, 46, BURN},
		{34, 46, BURN},
		{36, 46, BURN},
		{35, 45, OLM},
		{35, 43, OLM},
		{30, 45, OLM},
		{30, 43, OLM},
		{28, 50, OLM},
		{37, 50, OLM},
		{37, 38, OLM},
		{28, 38, OLM},
		{36, 50, BURN},
		{37, 43, BURN},
		{33, 44, BURN},
		{31, 44, BURN},
		{29, 44, BURN},
		{28, 47, OLM},
	};
}
