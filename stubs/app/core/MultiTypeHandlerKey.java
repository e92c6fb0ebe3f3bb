// Stand-in for the host app's absent class MultiTypeHandlerKey: only the members that the project's files call.
package app.core;

public class MultiTypeHandlerKey {
    public MultiTypeHandlerKey(Object... args) { }
    public static app.core.MultiTypeHandlerKey INSTANCE;
}
