/*
 * Shared startup routine; init currently only loads configuration via Config.load.
 */
package com.calravio.rsec;

public class RainShouldExtinguishCampfires {
    public static void init() {
        Config.load();
    }
}
