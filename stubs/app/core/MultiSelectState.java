// Stand-in for the host app's absent class MultiSelectState: only the members that the project's files call.
package app.core;

public class MultiSelectState {
    public MultiSelectState(Object... args) { }
}
