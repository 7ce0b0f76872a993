/*
 * Two-argument callback whose accept may throw a checked exception of type E.
 */
package com.drarivia.common.util;

@FunctionalInterface
public interface ThrowingBiConsumer<T, U, E extends Exception> {
    void accept(T t, U u) throws E;
}
