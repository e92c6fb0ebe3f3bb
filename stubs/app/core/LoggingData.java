// Stand-in for the host app's absent class LoggingData: only the members that the project's files call.
package app.core;

public class LoggingData {
    public LoggingData(Object... args) {
    }
}
