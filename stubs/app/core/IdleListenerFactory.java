// Stand-in for the host app's absent class IdleListenerFactory: only the members that the project's files call.
package app.core;

public class IdleListenerFactory {
    public IdleListenerFactory(Object... args) { }
}
