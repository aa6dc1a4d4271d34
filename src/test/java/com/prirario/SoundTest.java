/*
 * Checks that each casket sound's file sits beside Sound on the classpath and opens as audio
 * AudioSystem can read.
 */
package com.prirario;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import javax.sound.sampled.AudioSystem;

import org.junit.jupiter.api.Test;

class SoundTest {

    @Test
    void everyCasketSoundShipsAsAReadableWav() throws Exception {
        for (Sound sound : Sound.CASKET_SOUNDS) {
            assertNotNull(AudioSystem.getAudioInputStream(Sound.class.getResource(sound.getFileName())));
        }
    }
}
