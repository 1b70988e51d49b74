// Stand-in for Forge's ModelRegistryEvent, written from the mod's calls: the client's model/renderer registration step.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
