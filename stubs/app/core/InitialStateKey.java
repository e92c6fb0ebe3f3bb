// Stand-in for the host app's absent class InitialStateKey: only the members that the project's files call.
package app.core;

public class InitialStateKey {
    public InitialStateKey(Object... args) { }
    public static java.lang.Object INSTANCE;
}
