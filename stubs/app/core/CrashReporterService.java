// Stand-in for the host app's absent class CrashReporterService: only the members that the project's files call.
package app.core;

public class CrashReporterService {
    public CrashReporterService(Object... args) { }
}
