// Stand-in for the host app's absent class ObservedState: only the members that the project's files call.
package app.core;

public class ObservedState {
    public Object getValue() { return null; }
}
