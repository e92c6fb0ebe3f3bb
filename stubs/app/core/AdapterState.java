// Stand-in for the host app's absent class AdapterState: only the members that the project's files call.
package app.core;

public class AdapterState {
    public AdapterState(Object... args) { }
}
