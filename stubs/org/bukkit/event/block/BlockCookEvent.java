// Bukkit API stand-in.
package org.bukkit.event.block;

import org.bukkit.inventory.Inventory.ItemStack;

/**
 * Bukkit's BlockCookEvent is a cancellable class; this is a bare interface.
 */
public interface BlockCookEvent {
  ItemStack getSource();

  void setCancelled(boolean cancel);
}
