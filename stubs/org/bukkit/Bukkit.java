// Bukkit API stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;

public class Bukkit {
    static final PluginManager pluginManager = new PluginManager();
    static final ServerTickManager serverTickManager = new ServerTickManager();

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    public static ServerTickManager getServerTickManager() {
        return serverTickManager;
    }

    public static class PluginManager {
        public final List<Listener> listeners = new ArrayList<>();

        /**
         * Ignores the plugin and only stores the listener, whereas Bukkit registers the listener's
         * event handler methods.
         */
        public void registerEvents(Listener listener, Object plugin) {
            listeners.add(listener);
        }
    }

    public static class ServerTickManager {
        public float tickRate = 20;

        public void setTickRate(float rate) {
            tickRate = rate;
        }
    }
}
