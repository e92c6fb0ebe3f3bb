// Stand-in for the host app's absent class StringGate: only the members that the project's files call.
package app.core;

public class StringGate {
    public StringGate(Object... args) { }
    public boolean allowOptional;
}
