// Paper API stand-in.
package io.papermc.paper.event.player;

import org.bukkit.event.Event;

public class PlayerDeepSleepEvent extends Event {
}
