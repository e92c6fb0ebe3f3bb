// Stand-in for the host app's absent class RefreshDone: only the members that the project's files call.
package app.core;

public class RefreshDone {
    public RefreshDone(Object... args) { }
    public static java.lang.Object INSTANCE;
}
