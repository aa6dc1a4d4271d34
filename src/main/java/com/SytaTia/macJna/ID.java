package com.SytaTia.macJna;

import com.sun.jna.NativeLong;

/**
 * An Objective-C object pointer, as objc_getClass returns it; JNA builds it through the no-argument
 * constructor.
 */
public class ID extends NativeLong {
    /**
     * The value starts at zero, and NativeLong gives it the platform's native long width.
     */
    public ID() {
    }
}
