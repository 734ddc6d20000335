// Stand-in for Forge 35's class, not Forge's code: see README.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
