// Stand-in for the host app's absent class SkipDirection: only the members that the project's files call.
package app.core;

public class SkipDirection {
    public SkipDirection(Object... args) { }
    public <T> T ordinal(Object... args) { return null; }
}
