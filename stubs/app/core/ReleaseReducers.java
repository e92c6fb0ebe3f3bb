// Stand-in for the host app's absent class ReleaseReducers: only the members that the project's files call.
package app.core;

public class ReleaseReducers {
    public ReleaseReducers(Object... args) { }
    public static java.lang.Object INSTANCE;
}
