// Stand-in for the host app's absent class ConnectivityMappers: only the members that the project's files call.
package app.core;

public class ConnectivityMappers {
    public ConnectivityMappers(Object... args) { }
    public static java.lang.Object COMBINED_MAPPER;
    public static java.lang.Object CONNECTION_MAPPER;
    public static java.lang.Object SETTING_MAPPER;
    public static java.lang.Object toState;
}
