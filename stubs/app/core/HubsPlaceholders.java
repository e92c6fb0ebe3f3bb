// Stand-in for the host app's absent class HubsPlaceholders: only the members that the project's files call.
package app.core;

public class HubsPlaceholders {
    public HubsPlaceholders(Object... args) { }
    public static app.core.PlaceholderRegistry REGISTRY;
}
