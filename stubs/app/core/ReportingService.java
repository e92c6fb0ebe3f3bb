// Stand-in for the host app's absent class ReportingService: only the members that the project's files call.
package app.core;

public class ReportingService {
    public ReportingService(Object... args) { }
}
