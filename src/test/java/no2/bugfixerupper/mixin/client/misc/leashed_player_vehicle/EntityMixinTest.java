/*
 * Launches the client with the mixin woven in, one entity per argument at that distance from its
 * holder, and checks the leash distances that get printed.
 */
package no2.bugfixerupper.mixin.client.misc.leashed_player_vehicle;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launcher;
import org.junit.Test;

public class EntityMixinTest {
    @Test
    public void leashTickGetsDistancesPastSixScaledJustPastIt() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        try {
            Launcher.main(new String[] {"5", "6.0625", "8"});
        } finally {
            System.setOut(console);
        }
        // Expects 5 to print nothing, 6.0625 to print 12.125 and 8 to print 8.0.
        assertEquals(String.format("12.125%n8.0%n"), out.toString());
    }
}
