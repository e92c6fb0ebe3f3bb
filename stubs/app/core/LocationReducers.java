// Stand-in for the host app's absent class LocationReducers: only the members that the project's files call.
package app.core;

public class LocationReducers {
    public LocationReducers(Object... args) { }
    public static java.lang.Object INSTANCE;
}
