// Stand-in for the host app's absent class DisabledState: only the members that the project's files call.
package app.core;

public class DisabledState {
    public DisabledState(Object... args) { }
    public static java.lang.Object INSTANCE;
}
