/*
 * Forge constructs this annotated class at mod loading, which triggers the shared initialisation.
 */
package com.calravio.rsec;

import net.minecraftforge.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class RSECForge {
    public RSECForge() {
        RainShouldExtinguishCampfires.init();
    }
}
