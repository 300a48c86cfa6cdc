// Stand-in for the game server's plugin API: marks a class whose @EventMethod methods get events.
package net.risingworld.api.events;

public interface Listener {
}
