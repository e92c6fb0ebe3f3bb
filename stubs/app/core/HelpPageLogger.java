// Stand-in for the host app's absent class HelpPageLogger: only the members that the project's files call.
package app.core;

public class HelpPageLogger {
    public HelpPageLogger(Object... args) { }
    public app.core.HelpPageLogger.RootEntityPart rootEntity;
    public static class RootEntityPart {
        public app.core.EntityBuilder toBuilder(Object... args) { return null; }
    }
}
