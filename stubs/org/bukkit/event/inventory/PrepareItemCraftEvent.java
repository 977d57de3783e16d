// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.inventory.Inventory.ItemStack;

public interface PrepareItemCraftEvent {
  Recipe getRecipe();

  CraftingInventory getInventory();

  /**
   * Bukkit's Recipe and CraftingInventory are top-level types in org.bukkit.inventory; this stub
   * nests them here.
   */
  interface Recipe {
    ItemStack getResult();
  }

  interface CraftingInventory {
    void setResult(ItemStack result);
  }
}
