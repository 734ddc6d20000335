// Stand-in for Forge 35's class, not Forge's code: see README.
package net.minecraftforge.eventbus.api;

public class Event {
}
