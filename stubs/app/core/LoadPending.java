// Stand-in for the host app's absent class LoadPending: only the members that the project's files call.
package app.core;

public class LoadPending {
    public LoadPending(Object... args) { }
    public static java.lang.Object INSTANCE;
}
