// Stand-in for the host app's absent class ExtensionEntry: only the members that the project's files call.
package app.core;

public class ExtensionEntry {
    public ExtensionEntry(Object... args) { }
    public int extension;
}
