package net.neoforged.neoforge.registries.datamaps.builtin;

import net.minecraft.world.level.block.Block;

/** Stand-in for NeoForge's transformable block entry. */
public record Transformable(Block source, Block stripped)
{
    public static Transformable stripping(Block source, Block stripped)
    {
        return new Transformable(source, stripped);
    }
}
