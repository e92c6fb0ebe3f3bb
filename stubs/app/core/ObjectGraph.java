// Stand-in for the host app's absent class ObjectGraph: only the members that the project's files call.
package app.core;

public class ObjectGraph {
    public ObjectGraph(Object... args) { }
    public java.lang.Object dependencies;
    public javax.inject.Provider contentLoggerProvider;
}
