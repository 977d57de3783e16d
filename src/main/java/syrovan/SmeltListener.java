/*
 * Stops furnaces and campfires from processing materials named in the plugin's "smelting" config
 * list. Fuel burning, finished smelts, general cooking and right-clicking a campfire with an item
 * are each cancelled when the relevant material name is listed; the list is reread from config on
 * every event.
 */
package syrovan;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockCookEvent;
import org.bukkit.event.inventory.FurnaceBurnEvent;
import org.bukkit.event.inventory.FurnaceSmeltEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;

public class SmeltListener implements Listener {
  private final SyroVan plugin;

  public SmeltListener(SyroVan plugin) {
    this.plugin = plugin;
  }

  @EventHandler
  public void onBurn(FurnaceBurnEvent burnEvent) {
    // Assumes the burning block's state holds an inventory; slot 0 is read as the item being
    // smelted.
    InventoryHolder holder = (InventoryHolder) burnEvent.getBlock().getState();
    Inventory inventory = holder.getInventory();

    if (plugin.getConfig().getStringList("smelting").contains(inventory.getContents()[0].getType().toString())) {
      burnEvent.setBurning(false);
      burnEvent.setCancelled(true);
    }
  }

  @EventHandler
  public void onSmelt(FurnaceSmeltEvent smeltEvent) {
    if (plugin.getConfig().getStringList("smelting").contains(smeltEvent.getSource().getType().toString())) {
      smeltEvent.setCancelled(true);
    }
  }

  @EventHandler
  public void onCook(BlockCookEvent cookEvent) {
    // Also covers cooking outside furnaces, such as on campfires.
    if (plugin.getConfig().getStringList("smelting").contains(cookEvent.getSource().getType().toString())) {
      cookEvent.setCancelled(true);
    }
  }

  @EventHandler
  public void onInteract(PlayerInteractEvent interactEvent) {
    // Cancelling the right-click keeps a listed item from being placed on a campfire at all.
    if (interactEvent.getAction() == Action.RIGHT_CLICK_BLOCK && interactEvent.getItem() != null && interactEvent.getClickedBlock().getType() == Material.CAMPFIRE) {
      if (plugin.getConfig().getStringList("smelting").contains(interactEvent.getItem().getType().toString())) {
        interactEvent.setCancelled(true);
      }
    }
  }
}
