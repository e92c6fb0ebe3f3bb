// Stand-in for the host app's absent class ShowCodeEntry: only the members that the project's files call.
package app.core;

public class ShowCodeEntry {
    public ShowCodeEntry(Object... args) { }
}
