package net.neoforged.neoforge.common.data;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.registries.datamaps.DataMapType;

/** Stand-in for NeoForge's data map provider. */
public abstract class DataMapProvider
{
    private final StringBuilder entries = new StringBuilder();

    protected DataMapProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider)
    {
    }

    protected abstract void gather(HolderLookup.Provider provider);

    public String run()
    {
        // Calls gather with a null provider and returns plain text; NeoForge writes data map JSON.
        gather(null);
        return entries.toString();
    }

    public <T, R> Builder<T, R> builder(DataMapType<R, T> type)
    {
        return new Builder<>();
    }

    public class Builder<T, R>
    {
        public Builder<T, R> replace(boolean replace)
        {
            // Ignores the flag.
            return this;
        }

        public Builder<T, R> add(Holder<R> object, T value, boolean replace)
        {
            entries.append(object.getRegisteredName() + " " + value + "\n");
            return this;
        }
    }
}
