// Stand-in for Forge's @Mod and @Mod.EventBusSubscriber.
package net.minecraftforge.fml.common;

public @interface Mod {
    String modid();

    @interface EventBusSubscriber { }
}
