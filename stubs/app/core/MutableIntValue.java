// Stand-in for the host app's absent class MutableIntValue: only the members that the project's files call.
package app.core;

public class MutableIntValue {
    public MutableIntValue(Object... args) { }
}
