// Stand-in for the host app's absent class ListItemLoggerBase: only the members that the project's files call.
package app.core;

public class ListItemLoggerBase {
    public ListItemLoggerBase(Object... args) { }
    public app.core.ListItemLoggerBase.LoggerPart logger;
    public static class LoggerPart {
        public void logActivePlay(Object... args) { }
        public void logPlay(Object... args) { }
        public void logRemove(Object... args) { }
        public void logShare(Object... args) { }
        public void logHide(Object... args) { }
        public app.core.ListItemLoggerBase.ActiveLoggerPart activeLogger;
        public app.core.ItemReference logOpen(Object... args) { return null; }
    }
    public static class ActiveLoggerPart {
        public app.core.ItemReference logOpen(Object... args) { return null; }
    }
}
