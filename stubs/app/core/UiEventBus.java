// Stand-in for the host app's absent class UiEventBus: only the members that the project's files call.
package app.core;

public class UiEventBus {
    public UiEventBus(Object... args) { }
}
