/*
 * Constructing the mod class must load config: VALUES starts empty, and after writing a two-key
 * file a second construction fills it.
 */
package com.calravio.rsec;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void modLoadReadsConfig() throws Exception {
        new RainShouldExtinguishCampfiresForge();
        assertEquals(0, Config.VALUES.size());
        Path file = Files.createDirectories(Path.of("config")).resolve("rsec.properties");
        Files.writeString(file, "a=1\nb=2\n");
        new RSECForge();
        // Deleting before the asserts means a failed check still removes the file and directory.
        Files.delete(file);
        Files.delete(file.getParent());
        assertEquals("1", Config.VALUES.get("a"));
        assertEquals("2", Config.VALUES.get("b"));
    }
}
