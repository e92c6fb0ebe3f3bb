// Stand-in for the host app's absent class TargetedItems: only the members that the project's files call.
package app.core;

public class TargetedItems {
    public TargetedItems(Object... args) { }
}
