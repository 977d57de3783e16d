// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.block.Block;

/**
 * An interface only: unlike Bukkit's class, nothing stores the burning or cancelled flag.
 */
public interface FurnaceBurnEvent {
  Block getBlock();

  void setBurning(boolean burning);

  void setCancelled(boolean cancel);
}
