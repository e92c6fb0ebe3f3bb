// Stand-in for the host app's absent class AppEventBus: only the members that the project's files call.
package app.core;

public class AppEventBus {
    public AppEventBus(Object... args) { }
}
