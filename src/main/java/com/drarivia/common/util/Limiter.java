/*
 * Saturating counter that reports once its fixed limit has been reached.
 */
package com.drarivia.common.util;

public class Limiter {
    private final int limit;
    private int counter = 0;

    public Limiter(int limit) {
        this.limit = limit;
    }

    public void increment() {
        // Caps counter at limit; with a limit of zero or below, get is true from the start.
        if (counter < limit)
            counter++;
    }

    public boolean incrementAndGet() {
        increment();
        return get();
    }

    public boolean get() {
        return counter >= limit;
    }

    public int getCounter() {
        return counter;
    }
}
