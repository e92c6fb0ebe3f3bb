// Stand-in for the host app's absent class DefaultInstanceHolder2: only the members that the project's files call.
package app.core;

public class DefaultInstanceHolder2 {
    public DefaultInstanceHolder2(Object... args) { }
    public static app.core.ConnectivityState INSTANCE;
}
