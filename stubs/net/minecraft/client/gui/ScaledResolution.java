// Stand-in for the game's ScaledResolution (host: Minecraft 1.7.10), see README.
package net.minecraft.client.gui;

public class ScaledResolution
{
}
