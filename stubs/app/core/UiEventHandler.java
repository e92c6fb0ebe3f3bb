// Stand-in for the host app's absent class UiEventHandler: only the members that the project's files call.
package app.core;

public class UiEventHandler {
    public UiEventHandler(Object... args) { }
}
