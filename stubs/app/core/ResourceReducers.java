// Stand-in for the host app's absent class ResourceReducers: only the members that the project's files call.
package app.core;

public class ResourceReducers {
    public ResourceReducers(Object... args) { }
    public static java.lang.Object INSTANCE;
}
