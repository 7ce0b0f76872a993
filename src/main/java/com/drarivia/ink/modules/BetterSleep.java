package com.drarivia.ink.modules;

import io.papermc.paper.event.player.PlayerDeepSleepEvent;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.event.player.PlayerBedLeaveEvent;
import org.bukkit.event.world.TimeSkipEvent;

public class BetterSleep implements Listener {
    /**
     * Static, so these settings are shared by every BetterSleep instance.
     */
    public static Mode mode = Mode.DEFAULT;
    public static double realisticSleepMultiplier = 4;
    public static double playersRequired = 1;
    private int playersInBed;

    @EventHandler(ignoreCancelled = true)
    public void onPlayerBedEnter(PlayerBedEnterEvent event) {
        playersInBed++;
        updateTickRate();
    }

    // Only TIME_SET skips the night by setting the time.
    @EventHandler(ignoreCancelled = true)
    public void onPlayerDeepSleep(PlayerDeepSleepEvent event) {
        if (mode != Mode.TIME_SET)
            event.setCancelled(true);
    }

    @EventHandler(ignoreCancelled = true)
    public void onPlayerBedLeave(PlayerBedLeaveEvent event) {
        playersInBed--;
        updateTickRate();
    }

    private void updateTickRate() {
        if (mode == Mode.TIME_SET)
            return;

        // 20 is the normal rate, 10000 the highest.
        float rate = 20;
        if (playersInBed >= (mode == Mode.FULL_SPRINT ? 1 : playersRequired))
            rate = mode == Mode.DEFAULT ? (float) (20 * realisticSleepMultiplier) : 10000;
        Bukkit.getServerTickManager().setTickRate(rate);
    }

    // Night skips go through only in TIME_SET; other time skips always do.
    @EventHandler(ignoreCancelled = true)
    public void onTimeSkip(TimeSkipEvent event) {
        if (event.getSkipReason() != TimeSkipEvent.SkipReason.NIGHT_SKIP || mode == Mode.TIME_SET)
            return;

        // Cancelled night skips leave the world time unchanged;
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
