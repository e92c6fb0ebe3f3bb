// Stand-in for the host app's absent class ConnectionCombiners: only the members that the project's files call.
package app.core;

public class ConnectionCombiners {
    public ConnectionCombiners(Object... args) { }
    public static java.lang.Object COMBINE;
}
