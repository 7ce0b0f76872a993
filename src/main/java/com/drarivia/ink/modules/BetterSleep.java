package com.drarivia.ink.modules;

import io.papermc.paper.event.player.PlayerDeepSleepEvent;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.event.player.PlayerBedLeaveEvent;
import org.bukkit.event.world.TimeSkipEvent;

public class BetterSleep implements Listener {
    /**
     * Static, so these settings are shared by every BetterSleep instance.
     */
    public static Mode mode;
    public static double realisticSleepMultiplier;
    public static double playersRequired;

    @EventHandler(ignoreCancelled = true)
    public void onPlayerBedEnter(PlayerBedEnterEvent event) {

    }

    @EventHandler(ignoreCancelled = true)
    public void onPlayerDeepSleep(PlayerDeepSleepEvent event) {

    }

    @EventHandler(ignoreCancelled = true)
    public void onPlayerBedLeave(PlayerBedLeaveEvent event) {

    }

    // Only night skips go through; every other time skip is cancelled.
    @EventHandler(ignoreCancelled = true)
    public void onTimeSkip(TimeSkipEvent event) {
        if (event.getSkipReason() == TimeSkipEvent.SkipReason.NIGHT_SKIP)
            return;

        // Cancelled skips, such as those from commands, leave the world time unchanged;
        // already-cancelled events never reach this handler.
        event.setCancelled(true);
    }

    public enum Mode {
        DEFAULT,
        SPRINT,
        FULL_SPRINT,
        TIME_SET
    }
}
