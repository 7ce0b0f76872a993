/*
 * Checks the sleep listener and the limiter with plain assert statements, which only fire when
 * assertions are enabled, so the methods must be called directly.
 */
package com.drarivia.ink;

import com.drarivia.common.util.Limiter;
import com.drarivia.ink.modules.BetterSleep;
import org.bukkit.Bukkit;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.event.world.TimeSkipEvent;

public class InkTest {
    public void testSleep() {
        new Ink().onEnable();
        // Index 0 is the BetterSleep that onEnable just registered, read from the shared static
        // listener list.
        var sleep = (BetterSleep) Bukkit.getPluginManager().listeners.get(0);
        sleep.onPlayerBedEnter(new PlayerBedEnterEvent());
        // The tick rate starts at 20, so reaching 80 means the bed-enter handler changed it.
        assert Bukkit.getServerTickManager().tickRate == 80;
        var skip = new TimeSkipEvent(TimeSkipEvent.SkipReason.NIGHT_SKIP);
        sleep.onTimeSkip(skip);
        assert skip.isCancelled();
    }

    public void testLimiter() {
        var limiter = new Limiter(1);
        assert limiter.incrementAndGet();
        assert limiter.incrementAndGet();
        // Both calls returned true, yet the counter is expected to stay at its limit of 1.
        assert limiter.getCounter() == 1;
    }
}
