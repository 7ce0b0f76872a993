// Bukkit API stand-in.
package org.bukkit.event.world;

import org.bukkit.event.Event;

public class TimeSkipEvent extends Event {
    private final SkipReason reason;

    /**
     * Bukkit's constructor also takes a world and skip amount.
     */
    public TimeSkipEvent(SkipReason reason) {
        this.reason = reason;
    }

    public SkipReason getSkipReason() {
        return reason;
    }

    public enum SkipReason { COMMAND, CUSTOM, NIGHT_SKIP }
}
