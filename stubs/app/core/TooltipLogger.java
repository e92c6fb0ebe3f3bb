// Stand-in for the host app's absent class TooltipLogger: only the members that the project's files call.
package app.core;

public class TooltipLogger {
    public TooltipLogger(Object... args) { }
    public app.core.TooltipEventFactory eventFactory;
    public app.core.TooltipLogger.Logger logger;
    public java.lang.Object publisher;
    public static class Logger {
        public void logImpression(Object... args) { }
    }
}
