// Stand-in for the host app's absent class TunerEnabledState: only the members that the project's files call.
package app.core;

public class TunerEnabledState {
    public TunerEnabledState(Object... args) { }
}
