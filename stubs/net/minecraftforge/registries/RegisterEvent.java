// stand-in
package net.minecraftforge.registries;

/**
 * Holds no registry.
 */
public class RegisterEvent {
	public String toString() { return "registered: " + ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.ENTITY_TYPES.keySet(); }
}
