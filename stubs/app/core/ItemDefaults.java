// Stand-in for the host app's absent class ItemDefaults: only the members that the project's files call.
package app.core;

public class ItemDefaults {
    public ItemDefaults(Object... args) { }
}
