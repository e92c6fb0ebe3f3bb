// Stand-in for the host app's absent class GlobalEventBus: only the members that the project's files call.
package app.core;

public class GlobalEventBus {
    public GlobalEventBus(Object... args) { }
}
