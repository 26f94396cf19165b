/*
 * Mixin accessor that lets code replace the surface rule held by a NoiseGeneratorSettings
 * instance.
 */
package net.mcreator.endsolitude.mixin;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {
    /**
     * Mutable removes the field's final modifier so this generated setter can assign it.
     */
    @Accessor("surfaceRule")
    @Mutable
    void setSurfaceRule(SurfaceRules.RuleSource surfaceRule);
}
