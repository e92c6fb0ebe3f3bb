// Stand-in for the host app's absent class RefreshSignal: only the members that the project's files call.
package app.core;

public class RefreshSignal {
    public RefreshSignal(Object... args) { }
    public static java.lang.Object INSTANCE;
}
