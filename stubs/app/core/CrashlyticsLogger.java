// Stand-in for the host app's absent class CrashlyticsLogger: only the members that the project's files call.
package app.core;

public class CrashlyticsLogger {
    public CrashlyticsLogger(Object... args) { }
}
