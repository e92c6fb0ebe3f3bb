// Stand-in for the host app's absent class ComputedValue: only the members that the project's files call.
package app.core;

public class ComputedValue {
    public ComputedValue(Object... args) { }
}
