// Stand-in for the host app's absent class CueTransform: only the members that the project's files call.
package app.core;

public class CueTransform {
    public CueTransform(Object... args) { }
    public <T> T cueBehavior(Object... args) { return null; }
    public boolean supportsFormat(Object... args) { return false; }
}
