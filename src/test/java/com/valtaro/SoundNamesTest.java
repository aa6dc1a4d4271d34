/*
 * Checks the sound-name lookup by id and the bounded list of recently played game sounds.
 */
package com.valtaro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SoundNamesTest
{
    @Test
    void namesTheSoundsItHolds()
    {
        SoundNames names = new SoundNames();

        assertEquals("eyeglo_battle_fighting_1", names.GetSoundName(0));
        assertEquals("springtrap_reset", names.GetSoundName(2488));
        // 2488 has a name and 2489, the next id, gives null rather than an exception.
        assertNull(names.GetSoundName(2489));
    }

    @Test
    void theListKeepsTheNewestTen()
    {
        GameSoundList list = new GameSoundList();
        List<GameSound> played = new ArrayList<>();
        for (int i = 0; i < 12; i++)
        {
            GameSound sound = new GameSound();
            played.add(sound);
            list.add(sound);
        }

        // Twelve added, ten kept, newest first: sounds 0 and 1 are gone and sound 2 is last.
        assertEquals(10, list.getGameSoundList().size());
        assertSame(played.get(11), list.getGameSoundList().get(0));
        assertSame(played.get(2), list.getGameSoundList().get(9));
    }
}
