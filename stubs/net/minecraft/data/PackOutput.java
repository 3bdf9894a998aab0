package net.minecraft.data;

/** Stand-in for Minecraft's pack output. */
public class PackOutput
{
}
