package com.prirario;

public enum Sound {
    CASKET("casket.wav"),
    CASKET2("casket2.wav"),
    CASKET3("casket3.wav");

    /**
     * Array is public and mutable, so callers can reorder or replace its entries.
     */
    public static final Sound[] CASKET_SOUNDS = {CASKET, CASKET2, CASKET3};

    private final String fileName;

    Sound(final String fileName) {
        this.fileName = fileName;
    }

    /**
     * Package-private: only classes in com.prirario can read the file name.
     */
    String getFileName() {
        return fileName;
    }
}
