// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.Inventory.ItemStack;

/**
 * Bukkit's class has many more methods; this stub keeps four, and its Action enum holds only
 * RIGHT_CLICK_BLOCK.
 */
public interface PlayerInteractEvent {
  Action getAction();

  ItemStack getItem();

  Block getClickedBlock();

  void setCancelled(boolean cancel);
}
