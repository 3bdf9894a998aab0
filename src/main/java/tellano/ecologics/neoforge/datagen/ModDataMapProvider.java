/*
 * Generates data map entries that record, for each azalea, coconut, maple and walnut log or wood
 * block, the stripped block it turns into. The data generator calls gather, which writes every
 * entry into the NeoForge transformables data map, one builder call per source block.
 */
package tellano.ecologics.neoforge.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.DataMapProvider;
import net.neoforged.neoforge.registries.datamaps.builtin.NeoForgeDataMaps;
import net.neoforged.neoforge.registries.datamaps.builtin.Transformable;

import tellano.ecologics.registry.ModBlocks;

public class ModDataMapProvider extends DataMapProvider
{
    /**
     * Passes the output location and the pending registry lookup to DataMapProvider, which
     * resolves the lookup before gather runs.
     */
    public ModDataMapProvider(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider)
    {
        super(packOutput, lookupProvider);
    }

    /**
     * The resolved lookup provider is not read here, because each entry keys on a block's built-in
     * registry holder directly.
     */
    @Override
    protected void gather(HolderLookup.Provider provider)
    {
        // replace(false) makes the generated file merge with other packs' transformables entries
        // rather than overwrite them. Each entry pairs the source block with its stripped result.
        builder(NeoForgeDataMaps.TRANSFORMABLES).replace(false).add(ModBlocks.AZALEA_LOG.builtInRegistryHolder(), Transformable.stripping(ModBlocks.AZALEA_LOG, ModBlocks.STRIPPED_AZALEA_LOG), false);
        builder(NeoForgeDataMaps.TRANSFORMABLES).replace(false).add(ModBlocks.AZALEA_WOOD.builtInRegistryHolder(), Transformable.stripping(ModBlocks.AZALEA_WOOD, ModBlocks.STRIPPED_AZALEA_WOOD), false);
        // Flowering azalea variants strip to the same stripped blocks as plain azalea, so
        // stripping removes the flowers.
        builder(NeoForgeDataMaps.TRANSFORMABLES).replace(false).add(ModBlocks.FLOWERING_AZALEA_LOG.builtInRegistryHolder(), Transformable.stripping(ModBlocks.FLOWERING_AZALEA_LOG, ModBlocks.STRIPPED_AZALEA_LOG), false);
        builder(NeoForgeDataMaps.TRANSFORMABLES).replace(false).add(ModBlocks.FLOWERING_AZALEA_WOOD.builtInRegistryHolder(), Transformable.stripping(ModBlocks.FLOWERING_AZALEA_WOOD, ModBlocks.STRIPPED_AZALEA_WOOD), false);

        builder(NeoForgeDataMaps.TRANSFORMABLES).replace(false).add(ModBlocks.COCONUT_LOG.builtInRegistryHolder(), Transformable.stripping(ModBlocks.COCONUT_LOG, ModBlocks.STRIPPED_COCONUT_LOG), false);
        builder(NeoForgeDataMaps.TRANSFORMABLES).replace(false).add(ModBlocks.COCONUT_WOOD.builtInRegistryHolder(), Transformable.stripping(ModBlocks.COCONUT_WOOD, ModBlocks.STRIPPED_COCONUT_WOOD), false);

        builder(NeoForgeDataMaps.TRANSFORMABLES).replace(false).add(ModBlocks.MAPLE_LOG.builtInRegistryHolder(), Transformable.stripping(ModBlocks.MAPLE_LOG, ModBlocks.STRIPPED_MAPLE_LOG), false);
        // Sappy maple logs share the plain maple log's stripped result.
        builder(NeoForgeDataMaps.TRANSFORMABLES).replace(false).add(ModBlocks.SAPPY_MAPLE_LOG.builtInRegistryHolder(), Transformable.stripping(ModBlocks.SAPPY_MAPLE_LOG, ModBlocks.STRIPPED_MAPLE_LOG), false);
        builder(NeoForgeDataMaps.TRANSFORMABLES).replace(false).add(ModBlocks.MAPLE_WOOD.builtInRegistryHolder(), Transformable.stripping(ModBlocks.MAPLE_WOOD, ModBlocks.STRIPPED_MAPLE_WOOD), false);

        builder(NeoForgeDataMaps.TRANSFORMABLES).replace(false).add(ModBlocks.WALNUT_LOG.builtInRegistryHolder(), Transformable.stripping(ModBlocks.WALNUT_LOG, ModBlocks.STRIPPED_WALNUT_LOG), false);
        builder(NeoForgeDataMaps.TRANSFORMABLES).replace(false).add(ModBlocks.WALNUT_WOOD.builtInRegistryHolder(), Transformable.stripping(ModBlocks.WALNUT_WOOD, ModBlocks.STRIPPED_WALNUT_WOOD), false);
    }
}
