// Stand-in for Forge 14.23 (stubs/, not Forge): the client's call to register item models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
