// Stand-in for the host app's absent class ChangeStates: only the members that the project's files call.
package app.core;

public class ChangeStates {
    public ChangeStates(Object... args) { }
    public static java.lang.Object INSTANCE;
}
