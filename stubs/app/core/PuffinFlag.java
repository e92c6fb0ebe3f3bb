// Stand-in for the host app's absent class PuffinFlag: only the members that the project's files call.
package app.core;

public class PuffinFlag {
    public PuffinFlag(Object... args) { }
    public boolean isEnabled(Object... args) { return false; }
}
