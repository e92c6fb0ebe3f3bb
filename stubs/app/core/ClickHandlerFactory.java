// Stand-in for the host app's absent class ClickHandlerFactory: only the members that the project's files call.
package app.core;

public class ClickHandlerFactory {
    public ClickHandlerFactory(Object... args) { }
}
