// Stand-in for the host app's absent class ClientInfoReporter: only the members that the project's files call.
package app.core;

public class ClientInfoReporter {
    public ClientInfoReporter(Object... args) { }
    public java.lang.Object clientInfo;
    public app.core.ReportSender sender;
}
