// Stand-in for the host app's absent class InitState: only the members that the project's files call.
package app.core;

public class InitState {
    public InitState(Object... args) { }
    public static java.lang.Object INITIAL;
}
