// Stand-in for the host app's absent class GatesKey: only the members that the project's files call.
package app.core;

public class GatesKey {
    public GatesKey(Object... args) { }
    public static app.core.GatesKey INSTANCE;
}
