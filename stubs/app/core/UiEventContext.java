// Stand-in for the host app's absent class UiEventContext: only the members that the project's files call.
package app.core;

public class UiEventContext {
    public UiEventContext(Object... args) { }
}
