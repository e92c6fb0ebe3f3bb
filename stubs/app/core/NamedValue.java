// Stand-in for the host app's absent class NamedValue: only the members that the project's files call.
package app.core;

public class NamedValue {
    public NamedValue(Object... args) { }
    public <T> T value(Object... args) { return null; }
}
