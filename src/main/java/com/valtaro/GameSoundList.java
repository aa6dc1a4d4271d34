/*
 * Keeps the most recent GameSound entries, newest first, capped at a settable length.
 */
package com.valtaro;

import java.util.ArrayList;
import java.util.List;

public class GameSoundList {
    private List<GameSound> gameSoundList = new ArrayList<>();
    private int maxLength = 10;

    public void add(GameSound gameSound) {
        gameSoundList.add(0, gameSound);
        // Trimming swaps in a new list, so a list taken earlier from getGameSoundList stops
        // tracking later adds.
        if (gameSoundList.size() > maxLength)
            gameSoundList = new ArrayList<>(gameSoundList.subList(0, maxLength));
    }

    public List<GameSound> getGameSoundList() {
        return gameSoundList;
    }

    /**
     * A lower limit trims nothing until the next add.
     */
    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }
}
