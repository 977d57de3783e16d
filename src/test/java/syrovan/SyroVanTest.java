/*
 * Checks that a material listed in config blocks crafting and furnace use: crafting iron ore
 * clears the result, and smelting or cooking it cancels the event.
 */
package syrovan;

import static org.mockito.Mockito.*;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Material;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.FurnaceSmeltEvent;
import org.bukkit.event.inventory.PrepareItemCraftEvent;
import org.junit.Before;
import org.junit.Test;

public class SyroVanTest {
  private final List<Listener> listeners = new ArrayList<>();

  @Before
  public void enable() {
    SyroVan plugin = new SyroVan();
    // Records listeners in registration order, so index 0 is the craft listener and index 1 the
    // smelt listener.
    plugin.server = () -> (listener, owner) -> listeners.add(listener);
    plugin.config = path -> List.of("IRON_ORE");
    plugin.onEnable();
  }

  @Test
  public void craftingClearsListedResult() {
    // Deep stubs return the same inventory mock on each call, which the verify below depends on.
    PrepareItemCraftEvent event = mock(PrepareItemCraftEvent.class, RETURNS_DEEP_STUBS);
    when(event.getRecipe().getResult().getType()).thenReturn(Material.IRON_ORE);
    ((CraftListener) listeners.get(0)).onCraft(event);
    verify(event.getInventory()).setResult(null);
  }

  @Test
  public void smeltingAndCookingCancelListedSource() {
    FurnaceSmeltEvent event = mock(FurnaceSmeltEvent.class, RETURNS_DEEP_STUBS);
    when(event.getSource().getType()).thenReturn(Material.IRON_ORE);
    SmeltListener listener = (SmeltListener) listeners.get(1);
    listener.onSmelt(event);
    listener.onCook(event);
    verify(event, times(2)).setCancelled(true);
  }
}
