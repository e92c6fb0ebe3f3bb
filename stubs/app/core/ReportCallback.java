// Stand-in for the host app's absent class ReportCallback: only the members that the project's files call.
package app.core;

public class ReportCallback implements io.reactivex.rxjava3.functions.Consumer {
    public void accept(Object value) { }
    public ReportCallback(Object... args) { }
    public java.lang.Object reports;
}
