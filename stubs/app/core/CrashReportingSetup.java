// Stand-in for the host app's absent class CrashReportingSetup: only the members that the project's files call.
package app.core;

public class CrashReportingSetup {
    public static CrashReportingSetup DEFAULT;
    public HighlightsModel state;
}
