// Stand-in for the host app's absent class TunerDisabledState: only the members that the project's files call.
package app.core;

public class TunerDisabledState {
    public TunerDisabledState(Object... args) { }
    public static java.lang.Object INSTANCE;
}
