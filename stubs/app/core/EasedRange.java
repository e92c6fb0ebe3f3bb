// Stand-in for the host app's absent class EasedRange: only the members that the project's files call.
package app.core;

public class EasedRange {
    public EasedRange(Object... args) { }
    public <T> T valueAt(Object... args) { return null; }
}
