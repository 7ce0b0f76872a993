/*
 * Plugin entry point: enabling it registers a single BetterSleep listener with the server's plugin
 * manager.
 */
package com.drarivia.ink;

import com.drarivia.ink.modules.BetterSleep;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Ink extends JavaPlugin {
    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new BetterSleep(), this);
    }
}
