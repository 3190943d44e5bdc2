// Stand-in for Forge's event sent once the server has started; the mod reads nothing from it.
package net.minecraftforge.fml.common.event;

public class FMLServerStartedEvent {}
