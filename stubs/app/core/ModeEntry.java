// Stand-in for the host app's absent class ModeEntry: only the members that the project's files call.
package app.core;

public class ModeEntry {
    public ModeEntry(Object... args) { }
}
