// Stand-in for the host app's absent class PropertyUpdates: only the members that the project's files call.
package app.core;

public class PropertyUpdates {
    public PropertyUpdates(Object... args) { }
    public static app.core.PropertyUpdates UPDATE;
}
