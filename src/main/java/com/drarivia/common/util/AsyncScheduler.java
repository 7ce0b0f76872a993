/*
 * Contract for running Runnable tasks now, after a delay, or repeatedly.
 */
package com.drarivia.common.util;

import com.drarivia.libpg.data.time.Time;

public interface AsyncScheduler {
    void schedule(Runnable task);
    void delayed(Runnable task, Time delay);
    void repeating(Runnable task, Time interval);
    /**
     * Takes both a start delay and a repeat interval.
     */
    void delayedRepeating(Runnable task, Time delay, Time interval);
}
