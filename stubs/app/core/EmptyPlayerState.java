// Stand-in for the host app's absent class EmptyPlayerState: only the members that the project's files call.
package app.core;

public class EmptyPlayerState {
    public EmptyPlayerState(Object... args) { }
    public static java.lang.Object INSTANCE;
}
