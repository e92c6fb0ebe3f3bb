// Stand-in for the host app's absent class DacState: only the members that the project's files call.
package app.core;

public class DacState {
    public DacState(Object... args) { }
    public app.core.DacResult result;
}
