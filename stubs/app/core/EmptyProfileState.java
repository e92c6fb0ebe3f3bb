// Stand-in for the host app's absent class EmptyProfileState: only the members that the project's files call.
package app.core;

public class EmptyProfileState {
    public EmptyProfileState(Object... args) { }
    public static java.lang.Object INSTANCE;
}
