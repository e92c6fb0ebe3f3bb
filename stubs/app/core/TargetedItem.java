// Stand-in for the host app's absent class TargetedItem: only the members that the project's files call.
package app.core;

public class TargetedItem {
    public TargetedItem(Object... args) { }
    public static java.lang.Object CREATOR;
}
