package net.neoforged.neoforge.registries.datamaps;

/** Stand-in for NeoForge's data map type. */
public class DataMapType<R, T>
{
}
