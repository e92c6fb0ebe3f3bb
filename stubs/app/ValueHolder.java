// Stand-in for the host app's absent class ValueHolder: only the members that the project's files call.
package app;

public class ValueHolder {
    public ValueHolder(Object... args) { }
}
