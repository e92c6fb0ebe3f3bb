// Stand-in for the host app's absent class DispatchWrapperKey: only the members that the project's files call.
package app.core;

public class DispatchWrapperKey {
    public DispatchWrapperKey(Object... args) { }
    public static app.core.DispatchWrapperKey INSTANCE;
}
