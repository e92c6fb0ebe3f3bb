// Stand-in for the host app's absent class HomeEntry: only the members that the project's files call.
package app.core;

public class HomeEntry {
    public HomeEntry(Object... args) { }
    public app.core.HomeEntry.HolderPart holder;
    public static class HolderPart {
        public app.core.ComponentFactory29 factory;
    }
}
