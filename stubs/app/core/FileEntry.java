// Stand-in for the host app's absent class FileEntry: only the members that the project's files call.
package app.core;

public class FileEntry {
    public FileEntry(Object... args) { }
    public <T> T getName(Object... args) { return null; }
    public boolean isHidden(Object... args) { return false; }
}
