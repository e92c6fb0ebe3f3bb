// Stand-in for the host app's absent class ValueSetter: only the members that the project's files call.
package app.core;

public class ValueSetter {
    public ValueSetter(Object... args) { }
}
