// Stand-in for the host app's absent class ValueOverride: only the members that the project's files call.
package app.core;

public class ValueOverride {
    public ValueOverride(Object... args) { }
    public <T> T apply(Object... args) { return null; }
}
