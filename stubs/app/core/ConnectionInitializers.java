// Stand-in for the host app's absent class ConnectionInitializers: only the members that the project's files call.
package app.core;

public class ConnectionInitializers {
    public ConnectionInitializers(Object... args) { }
    public static java.lang.Object INIT;
}
