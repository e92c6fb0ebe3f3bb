// Stand-in for the host app's absent class LoadRetrying: only the members that the project's files call.
package app.core;

public class LoadRetrying {
    public LoadRetrying(Object... args) { }
    public static java.lang.Object INSTANCE;
}
