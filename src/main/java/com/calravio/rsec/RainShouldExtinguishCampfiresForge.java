/*
 * Forge instantiates this @Mod-annotated class, and its constructor runs the shared startup init.
 */
package com.calravio.rsec;

import net.minecraftforge.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class RainShouldExtinguishCampfiresForge {

    public RainShouldExtinguishCampfiresForge() {
        RainShouldExtinguishCampfires.init();
    }
}
