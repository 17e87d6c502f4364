/*
 * On each server-list ping, sets the MOTD to a random entry from the config's "motds" list, with
 * '&' color codes translated.
 */
package me.FentaLio.MOTDModifier;

import java.util.List;
import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
    Random random = new Random();
    public void onEnable() {
        PluginManager pm = getServer().getPluginManager();
        // Without this registration, the MOTD handler never receives ping events.
        pm.registerEvents(this, this);

        // With false, an existing config.yml is kept rather than overwritten.
        this.saveResource("config.yml", false);

    }
    @EventHandler
    public void MOTD(ServerListPingEvent event) {

        List<String> strings = getConfig().getStringList("motds");

        // No configured MOTDs: leave the server's default in place
        if (strings.isEmpty()) {
            return;
        }

        // nextInt(size) picks an index from 0 to size-1, e.g. 0, 1 or 2 for three entries.
        String randomString = ChatColor.translateAlternateColorCodes('&',strings.get(random.nextInt(strings.size())));

        event.setMotd(randomString);
    }



}
