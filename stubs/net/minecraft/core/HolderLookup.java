package net.minecraft.core;

/** Stand-in for Minecraft's registry lookup. */
public interface HolderLookup
{
    /**
     * Empty here, unlike Minecraft's, which offers registry lookups.
     */
    interface Provider
    {
    }
}
