// Stand-in for the host app's absent class MenuFlags: only the members that the project's files call.
package app.core;

public class MenuFlags {
    public MenuFlags(Object... args) { }
    public boolean compact;
    public boolean shareEnabled;
    public app.core.MenuFlags.Source source;
    public static class Source {
        public boolean isReportEnabled(Object... args) { return false; }
        public boolean isShareEnabled(Object... args) { return false; }
    }
}
