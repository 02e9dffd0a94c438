// Stand-in for Minecraft's net.minecraft.item.ItemGroup (a creative tab): it keeps its label and
// its background image name.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private String backgroundImageName;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** The stack shown as the tab's icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/** Sets the background image name and returns this group. */
	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public String getTabLabel() {
		return label;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}
}
