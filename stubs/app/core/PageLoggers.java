// Stand-in for the host app's absent class PageLoggers: only the members that the project's files call.
package app.core;

public class PageLoggers {
    public static PageLoggerType TRACK = new PageLoggerType();
    public static app.core.PageLogger fromExtras(Object... args) { return null; }
}
