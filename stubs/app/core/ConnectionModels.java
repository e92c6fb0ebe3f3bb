// Stand-in for the host app's absent class ConnectionModels: only the members that the project's files call.
package app.core;

public class ConnectionModels {
    public ConnectionModels(Object... args) { }
    public static java.lang.Object INITIAL;
}
