/*
 * Groups three distinct integer state codes as public constants for shared comparison.
 */
package com.selberio;

public class SelberioStates {
    public static final int DEAD = 0;
    public static final int THROWING = 9049;
    public static final int MINING = 9050;
}
