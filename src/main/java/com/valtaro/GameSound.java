package com.valtaro;

/**
 * One sound the game played, as GameSoundList keeps it.
 */
public class GameSound {
}
