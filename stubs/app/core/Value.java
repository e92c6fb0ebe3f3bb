// Stand-in for the host app's absent class Value: only the members that the project's files call.
package app.core;

public class Value {
    public Object length() { return null; }
    public Value(Object... args) { }
}
