/*
 * Declares an enum whose only constant is ITEMSOURCES, so values() holds one entry.
 */
package com.almera.service;

public enum CacheKeys {
    ITEMSOURCES;
}
