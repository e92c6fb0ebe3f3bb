// Stand-in for the host app's absent class JamFlags: only the members that the project's files call.
package app.core;

public class JamFlags {
    public JamFlags(Object... args) { }
    public boolean isEnabled(Object... args) { return false; }
}
