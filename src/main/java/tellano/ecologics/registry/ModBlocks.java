/*
 * Declares the mod's log and wood blocks as constants, each built once when the class is first
 * loaded, in declaration order, through register, which prefixes each short name with the
 * ecologics namespace.
 */
package tellano.ecologics.registry;

import net.minecraft.world.level.block.Block;

/**
 * The mod's blocks.
 */
public class ModBlocks
{
    public static final Block AZALEA_LOG = register("azalea_log");
    public static final Block STRIPPED_AZALEA_LOG = register("stripped_azalea_log");
    public static final Block AZALEA_WOOD = register("azalea_wood");
    public static final Block STRIPPED_AZALEA_WOOD = register("stripped_azalea_wood");
    public static final Block FLOWERING_AZALEA_LOG = register("flowering_azalea_log");
    public static final Block FLOWERING_AZALEA_WOOD = register("flowering_azalea_wood");
    public static final Block COCONUT_LOG = register("coconut_log");
    public static final Block STRIPPED_COCONUT_LOG = register("stripped_coconut_log");
    public static final Block COCONUT_WOOD = register("coconut_wood");
    public static final Block STRIPPED_COCONUT_WOOD = register("stripped_coconut_wood");
    public static final Block MAPLE_LOG = register("maple_log");
    /**
     * The data run strips this block to STRIPPED_MAPLE_LOG, as the test asserts; no stripped sappy
     * log of its own is declared.
     */
    public static final Block SAPPY_MAPLE_LOG = register("sappy_maple_log");
    public static final Block STRIPPED_MAPLE_LOG = register("stripped_maple_log");
    public static final Block MAPLE_WOOD = register("maple_wood");
    public static final Block STRIPPED_MAPLE_WOOD = register("stripped_maple_wood");
    public static final Block WALNUT_LOG = register("walnut_log");
    public static final Block STRIPPED_WALNUT_LOG = register("stripped_walnut_log");
    public static final Block WALNUT_WOOD = register("walnut_wood");
    public static final Block STRIPPED_WALNUT_WOOD = register("stripped_walnut_wood");

    /**
     * "walnut_log" gives a Block named "ecologics:walnut_log".
     */
    private static Block register(String name)
    {
        return new Block("ecologics:" + name);
    }
}
