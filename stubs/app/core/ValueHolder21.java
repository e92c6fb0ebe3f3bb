// Stand-in for the host app's absent class ValueHolder21: only the members that the project's files call.
package app.core;

public class ValueHolder21 {
    public ValueHolder21(Object... args) { }
}
