// Stand-in for the host app's absent class ReportEffect: only the members that the project's files call.
package app.core;

public class ReportEffect {
    public ReportEffect(Object... args) { }
}
