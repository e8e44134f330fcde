// Stand-in for Minecraft's CreativeModeTab: a label and the icon the tab makes.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    private final String label;

    public CreativeModeTab(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /** makeIcon */
    public abstract ItemStack m_6976_();
}
