/*
 * Checks that the uninstaller's main, given two flags, reaches UnixLauncher.start, by capturing
 * standard output and comparing it with the lines start prints.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3493859639Test {
    @Test
    public void mainLaunchesTheUninstaller() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Uninstaller3493859639.main(new String[] {"-q", "-c"});
        } finally {
            // Restoring in finally keeps a throwing main from leaving System.out redirected for
            // later tests.
            System.setOut(original);
        }
        // Keys come in string order, e.g. 10011 before 102, because start sorts the properties
        // through a TreeMap; the trailing empty string supplies the final line separator.
        assertEquals(String.join(System.lineSeparator(), "launch com.install4j.runtime.installer.Uninstaller id=2bfa42ba",
                "install4j.launcherId=uninstaller", "install4j.swt=false", "10005=1", "10011=1", "102=0", "104=0",
                "106=1", "125=1", "148=0", "158=0", "162=1", "164=1", "executablePath=uninstall", "args=[-q, -c]", ""),
                out.toString());
    }
}
