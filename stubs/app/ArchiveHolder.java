// Stand-in for the host app's absent class ArchiveHolder: only the members that the project's files call.
package app;

public class ArchiveHolder {
    public ArchiveHolder(Object... args) { }
    public Setting setting;
    public static class Setting {
        public boolean isActive() { return false; }
    }
}
