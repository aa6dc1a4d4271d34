/*
 * Four status values: idle, loading, and the two end states completed and error.
 */
package com.brivovia;

public enum State {
    IDLE, LOADING, COMPLETED, ERROR
}
