// Stand-in
package net.minecraft.item;

public class Item {
	private String name;

	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public String getRegistryName() {
		return name;
	}

	public static class Properties {
		/**
		 * Ignores the group, which Minecraft records.
		 */
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
