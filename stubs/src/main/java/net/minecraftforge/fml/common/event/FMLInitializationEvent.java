// Stand-in for Forge's FMLInitializationEvent (not Forge's code).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
