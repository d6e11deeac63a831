// Stand-in for Forge 1.8, not Forge.
package net.minecraftforge.fml.common.event;

/**
 * Unlike Forge's event, this has no config file or mod log.
 */
public class FMLPreInitializationEvent {
}
