// Stand-in for Forge's FMLPreInitializationEvent (not Forge's code).
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
