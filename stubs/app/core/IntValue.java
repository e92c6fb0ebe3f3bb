// Stand-in for the host app's absent class IntValue: only the members that the project's files call.
package app.core;

public class IntValue {
    public IntValue(Object... args) { }
}
