// Stand-in for the host app's absent class ValueHolder20: only the members that the project's files call.
package app.core;

public class ValueHolder20 {
    public ValueHolder20(Object... args) { }
}
