/*
 * Captures standard output while running Main with no arguments and expects exactly C after
 * trimming.
 */
package gittest;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class MainTest {
    @Test
    void mainPrintsC() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        Main.main(new String[0]);
        // Restoring the console before asserting keeps later output visible if the check fails.
        System.setOut(out);
        Assertions.assertEquals("C", buffer.toString().trim());
    }
}
