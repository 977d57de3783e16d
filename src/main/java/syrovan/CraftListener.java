/*
 * Blocks crafting of any result whose material name, such as DIAMOND_SWORD, is in the plugin's
 * "crafting" config list by emptying the output slot.
 */
package syrovan;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.PrepareItemCraftEvent;

public class CraftListener implements Listener {
  private final SyroVan plugin;

  public CraftListener(SyroVan plugin) {
    this.plugin = plugin;
  }

  @EventHandler
  public void onCraft(PrepareItemCraftEvent event) {
    // A null recipe means no valid pattern is laid out, so there is nothing to block.
    if (event.getRecipe() != null && plugin.getConfig().getStringList("crafting").contains(event.getRecipe().getResult().getType().toString())) {
      event.getInventory().setResult(null);
    }
  }
}
