// Stand-in for the host app's absent class ConnectionModuleFactory: only the members that the project's files call.
package app.core;

public class ConnectionModuleFactory {
    public ConnectionModuleFactory(Object... args) { }
    public javax.inject.Provider churnStore;
    public javax.inject.Provider connection;
    public javax.inject.Provider flowable;
    public javax.inject.Provider player;
    public javax.inject.Provider sessionState;
}
