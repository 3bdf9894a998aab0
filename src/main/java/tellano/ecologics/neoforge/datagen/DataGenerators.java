package tellano.ecologics.neoforge.datagen;

import net.neoforged.neoforge.data.event.GatherDataEvent;

/**
 * Hands the mod's data providers to NeoForge's data run.
 */
public class DataGenerators
{
    public static void gatherData(GatherDataEvent event)
    {
        // Each provider is built from the pack output and the registry lookup future.
        event.createProvider(ModDataMapProvider::new);
    }
}
