// Stand-in for the host app's absent class NullStateA: only the members that the project's files call.
package app.core;

public class NullStateA {
    public NullStateA(Object... args) { }
    public static app.core.StateStyle INSTANCE;
}
