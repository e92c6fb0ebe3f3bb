// Stand-in for the host app's absent class ConnectionModuleFactory: only the members that the project's files call.
package app.core;

public class ConnectionModuleFactory {
    public ConnectionModuleFactory(Object... args) { }
}
