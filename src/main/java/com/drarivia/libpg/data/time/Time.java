/*
 * Immutable record wrapping one long value named millis, with value-based equality and an
 * accessor.
 */
package com.drarivia.libpg.data.time;

public record Time(long millis) {
}
