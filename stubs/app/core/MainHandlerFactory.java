// Stand-in for the host app's absent class MainHandlerFactory: only the members that the project's files call.
package app.core;

public class MainHandlerFactory {
    public MainHandlerFactory(Object... args) { }
    public static app.core.MainHandlerFactory INSTANCE;
}
