// Stand-in for the host app's absent class CrashReportingProperties: only the members that the project's files call.
package app.core;

public class CrashReportingProperties implements ConfigProperties {
    public CrashReportingProperties(boolean a0) { }
    public CrashReportingProperties() { }
}
