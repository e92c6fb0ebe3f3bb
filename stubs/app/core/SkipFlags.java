// Stand-in for the host app's absent class SkipFlags: only the members that the project's files call.
package app.core;

public class SkipFlags {
    public SkipFlags(Object... args) { }
    public boolean isEnabled(Object... args) { return false; }
}
