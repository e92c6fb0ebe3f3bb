// Stand-in for the host app's absent class ReportSender: only the members that the project's files call.
package app.core;

public class ReportSender {
    public ReportSender(Object... args) { }
    public void send(Object... args) { }
}
