/*
 * JNA interface binding native functions for CoreFoundation string-encoding conversion and
 * Objective-C runtime class and selector lookup.
 */
package com.SytaTia.macJna;

import com.sun.jna.Library;
import com.sun.jna.Pointer;

public interface FoundationLibrary extends Library {
    long CFStringConvertEncodingToNSStringEncoding(long encoding);

    ID objc_getClass(String className);

    Pointer sel_registerName(String selectorName);

    int kCFStringEncodingUTF16LE = 335544576;
}
