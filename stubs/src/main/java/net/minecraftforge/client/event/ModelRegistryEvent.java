// Stand-in for Forge's ModelRegistryEvent, posted when renderers and models are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
