// Stand-in for the host app's absent class HostReducers: only the members that the project's files call.
package app.core;

public class HostReducers {
    public HostReducers(Object... args) { }
    public static app.core.HostReducers INSTANCE;
}
