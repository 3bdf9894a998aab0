package tellano.ecologics.neoforge.datagen;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks that the data run strips the sappy maple log to the plain stripped maple log.
 */
public class ModDataMapProviderTest
{
    @Test
    public void gathersSharedStrippedBlock()
    {
        // Matches the exact record toString text, so renaming either block breaks this test.
        assertTrue(new ModDataMapProvider(null, null).run().contains("ecologics:sappy_maple_log Transformable[source=Block[name=ecologics:sappy_maple_log], stripped=Block[name=ecologics:stripped_maple_log]]"));
    }
}
