package com.belnerel.health.indicator;

/**
 * runnable with param.
 *
 * @param <T> type of the parameter
 */
@FunctionalInterface
public interface SelfRunnable<T> {
    /**
     * Like Runnable, but the caller passes one value of type T into each run.
     */
    void run(T p);
}
