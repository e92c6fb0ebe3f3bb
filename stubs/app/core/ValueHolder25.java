// Stand-in for the host app's absent class ValueHolder25: only the members that the project's files call.
package app.core;

public class ValueHolder25 {
    public ValueHolder25(Object... args) { }
}
