// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.List;
import org.bukkit.event.Listener;

/**
 * Unlike Bukkit, whose constructor requires its plugin class loader, this stub can be built with
 * new and has abstract onEnable.
 */
public abstract class JavaPlugin {
  public Server server;
  public FileConfiguration config;

  public Server getServer() {
    return server;
  }

  /**
   * Returns the public field; Bukkit's getConfig loads config.yml instead.
   */
  public FileConfiguration getConfig() {
    return config;
  }

  public abstract void onEnable();

  public interface Server {
    PluginManager getPluginManager();
  }

  public interface PluginManager {
    void registerEvents(Listener listener, JavaPlugin plugin);
  }

  public interface FileConfiguration {
    List<String> getStringList(String path);
  }
}
