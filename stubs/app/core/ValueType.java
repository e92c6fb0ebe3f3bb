// Stand-in for the host app's absent class ValueType: only the members that the project's files call.
package app.core;

public class ValueType {
    public ValueType(Object... args) { }
}
