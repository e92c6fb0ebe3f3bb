// Stand-in for the host app's absent class ReportingEndpoint: only the members that the project's files call.
package app.core;

public class ReportingEndpoint {
    public ReportingEndpoint(Object... args) { }
}
