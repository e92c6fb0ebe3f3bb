// Stand-in for the host app's absent class Value: only the members that the project's files call.
package app.core;

public class Value {
    public int length() { return 0; }
    public Value(Object... args) { }
}
