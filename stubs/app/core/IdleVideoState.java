// Stand-in for the host app's absent class IdleVideoState: only the members that the project's files call.
package app.core;

public class IdleVideoState {
    public IdleVideoState(Object... args) { }
    public static java.lang.Object INSTANCE;
}
