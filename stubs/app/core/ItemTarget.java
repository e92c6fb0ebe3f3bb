// Stand-in for the host app's absent class ItemTarget: only the members that the project's files call.
package app.core;

public class ItemTarget {
    public ItemTarget(Object... args) { }
    public static app.core.ItemTargetFactory Companion;
}
