// Stand-in for the host app's absent class ItemTargetFactory: only the members that the project's files call.
package app.core;

public class ItemTargetFactory {
    public ItemTargetFactory(Object... args) { }
    public static app.core.ItemTarget create(Object... args) { return null; }
}
