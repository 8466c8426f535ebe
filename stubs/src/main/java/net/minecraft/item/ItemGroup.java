// Stand-in for Minecraft Forge 1.15.2, not the game: only the members the mod and the loader use.
package net.minecraft.item;

public abstract class ItemGroup {
	/**
	 * COMBAT and TOOLS: the game draws their icons from its own items, which are not here.
	 */
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(null, 0);
		}
	};
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(null, 0);
		}
	};
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	/**
	 * getTabLabel
	 */
	public String func_78013_b() {
		return label;
	}

	/**
	 * createIcon
	 */
	public abstract ItemStack func_78016_d();
}
