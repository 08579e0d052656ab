// Stand-in for Forge 1.12.2, not Forge's code: only what the mod calls, doing plain work.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
