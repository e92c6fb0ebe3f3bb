// Stand-in for the host app's absent class HelloHandler: only the members that the project's files call.
package app.core;

public interface HelloHandler {
    default void handleHello(app.core.ViewModelHolder holder) { }
}
