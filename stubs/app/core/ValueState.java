// Stand-in for the host app's absent class ValueState: only the members that the project's files call.
package app.core;

public class ValueState {
    public Object current() { return null; }
}
