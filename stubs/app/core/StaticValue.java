// Stand-in for the host app's absent class StaticValue: only the members that the project's files call.
package app.core;

public class StaticValue {
    public StaticValue(Object... args) { }
}
