// Stand-in for the host app's absent class PlaceholderRegistry: only the members that the project's files call.
package app.core;

public class PlaceholderRegistry {
    public PlaceholderRegistry(Object... args) { }
}
