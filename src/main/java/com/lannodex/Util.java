package com.lannodex;

public class Util {

    // Replaces non-breaking spaces with regular spaces
    public static String formatName(String name) {
        // A null name throws NullPointerException; other characters pass unchanged.
        name = name.replace("\u00a0", " ");
        return name;
    }
}
