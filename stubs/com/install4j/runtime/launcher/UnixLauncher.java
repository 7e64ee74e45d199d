/*
 * Stand-in for the launcher runtime's UnixLauncher, the host that the uninstaller launcher calls. It
 * starts nothing: it prints what it was asked to launch.
 */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        System.out.println(mode + " " + className + " id=" + id);
        System.out.println("install4j.launcherId=" + System.getProperty("install4j.launcherId"));
        System.out.println("install4j.swt=" + System.getProperty("install4j.swt"));
        new TreeMap<>(properties).forEach((key, value) -> System.out.println(key + "=" + value));
        System.out.println("args=" + Arrays.toString(args));
    }
}
