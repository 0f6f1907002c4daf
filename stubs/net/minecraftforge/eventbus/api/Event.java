// Stand-in for Forge's class (stubs/).
package net.minecraftforge.eventbus.api;

/**
 * Lacks Forge's cancellation methods.
 */
public class Event {
}
