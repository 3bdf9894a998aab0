package net.minecraft.world.level.block;

import net.minecraft.core.Holder;

/** Stand-in for Minecraft's block. */
public record Block(String name)
{
    public Holder<Block> builtInRegistryHolder()
    {
        // Makes a new holder each call; Minecraft returns one stored holder.
        return new Holder<>(name);
    }
}
