// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.event.block.BlockCookEvent;

/**
 * Inherits only getSource and setCancelled; Bukkit's event also offers getResult and setResult.
 */
public interface FurnaceSmeltEvent extends BlockCookEvent {}
