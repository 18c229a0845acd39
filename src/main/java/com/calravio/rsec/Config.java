/*
 * Loads key-value settings from a properties file under config/ in the working directory into the
 * shared VALUES, skipping a missing file and logging read errors.
 */
package com.calravio.rsec;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class Config {
    public static final Properties VALUES = new Properties();

    public static void load() {
        Path file = Path.of("config", Constants.MOD_ID + ".properties");
        if (Files.exists(file)) {
            try (var reader = Files.newBufferedReader(file)) {
                // Adds to existing entries, so a repeated load overwrites matching keys and keeps
                // the rest.
                VALUES.load(reader);
            } catch (IOException e) {
                Constants.LOG.error("Could not read " + file, e);
            }
        }
        Constants.LOG.info("Loaded {} config values", VALUES.size());
    }
}
