// Stand-in, not Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<T> {
	public final String name;
	final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	ForgeRegistry(String name) { this.name = name; }
	public T getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
	public Collection<T> getValues() { return entries.values(); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
