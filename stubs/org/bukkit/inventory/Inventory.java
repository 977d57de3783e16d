// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public interface Inventory {
  ItemStack[] getContents();

  /**
   * Bukkit's ItemStack is a top-level class; this stub nests a type-only interface.
   */
  interface ItemStack {
    Material getType();
  }
}
