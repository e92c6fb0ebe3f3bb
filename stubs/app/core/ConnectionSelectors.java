// Stand-in for the host app's absent class ConnectionSelectors: only the members that the project's files call.
package app.core;

public class ConnectionSelectors {
    public ConnectionSelectors(Object... args) { }
    public static java.lang.Object SETTINGS;
    public static java.lang.Object STATE;
}
