// Stand-in for the host app's absent class LoggingConverters: only the members that the project's files call.
package app.core;

public class LoggingConverters {
    public LoggingConverters(Object... args) { }
    public static app.core.LoggingData toData(Object... args) { return null; }
}
