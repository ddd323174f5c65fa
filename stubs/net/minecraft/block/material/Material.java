// Stand-in for the game's block Material (host: Minecraft 1.7.10), see README.
package net.minecraft.block.material;

public class Material
{
}
