package net.neoforged.neoforge.registries.datamaps.builtin;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.datamaps.DataMapType;

/** Stand-in for NeoForge's built-in data maps. */
public class NeoForgeDataMaps
{
    /**
     * Has no id or codec, unlike NeoForge's data map types.
     */
    public static final DataMapType<Block, Transformable> TRANSFORMABLES = new DataMapType<>();
}
