// Stand-in for the host app's absent class ItemResources: only the members that the project's files call.
package app.core;

public class ItemResources {
    public ItemResources(Object... args) { }
}
