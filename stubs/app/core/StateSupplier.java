// Stand-in for the host app's absent class StateSupplier: only the members that the project's files call.
package app.core;

public class StateSupplier {
    public StateSupplier(Object... args) { }
    public <T> T supply(Object... args) { return null; }
}
