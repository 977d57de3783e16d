/*
 * On enable, registers a crafting listener and then a smelting listener; the test relies on this
 * order.
 */
package syrovan;

import org.bukkit.plugin.java.JavaPlugin;

public class SyroVan extends JavaPlugin {
  @Override
  public void onEnable() {
    getServer().getPluginManager().registerEvents(new CraftListener(this), this);
    getServer().getPluginManager().registerEvents(new SmeltListener(this), this);
  }
}
