/*
 * Starts the uninstaller by setting two system properties, then passing the target class name, two
 * fixed strings, a fixed property set and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * The uninstaller launcher.
 */
public final class Uninstaller3493859639 {
    /**
     * The private constructor stops instantiation, so main is the only entry point.
     */
    private Uninstaller3493859639() {
    }

    public static void main(String[] args) {
        // Both properties are set before start is called, so they are already in place when the
        // launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "2bfa42ba", getProperties(), args);
    }

    /**
     * Builds a fresh Properties on each call, so callers never share it.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        // The only key with a readable name gives the executable path as "uninstall".
        properties.setProperty("executablePath", "uninstall");
        return properties;
    }

}
