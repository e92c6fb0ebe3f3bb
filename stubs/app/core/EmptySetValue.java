// Stand-in for the host app's absent class EmptySetValue: only the members that the project's files call.
package app.core;

public class EmptySetValue {
    public EmptySetValue(Object... args) { }
    public static app.core.EmptySetValue INSTANCE;
}
