// Stand-in for the game's ItemArmor (host: Minecraft 1.7.10), see README.
package net.minecraft.item;

public class ItemArmor extends Item
{
	public final int field_77881_a;
	public final int renderIndex;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.renderIndex = renderIndex;
		this.field_77881_a = armorType;
		func_77625_d(1);
	}

	public static enum ArmorMaterial
	{
		CHAIN
	}
}
