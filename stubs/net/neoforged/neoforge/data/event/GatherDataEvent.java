package net.neoforged.neoforge.data.event;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.DataMapProvider;

import tellano.ecologics.neoforge.datagen.DataGenerators;

/** Stand-in for NeoForge's data run and its event. */
public class GatherDataEvent
{
    public void createProvider(BiFunction<PackOutput, CompletableFuture<HolderLookup.Provider>, DataMapProvider> factory)
    {
        // Runs the provider at once with null arguments; NeoForge only registers it.
        System.out.print(factory.apply(null, null).run());
    }

    public static void main(String[] args)
    {
        DataGenerators.gatherData(new GatherDataEvent());
    }
}
