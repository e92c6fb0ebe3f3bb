// Stand-in for the host app's absent class ReportBlockingState: only the members that the project's files call.
package app.core;

public class ReportBlockingState {
    public ReportBlockingState(Object... args) { }
    public boolean data;
    public String entityUri;
    public java.lang.Object owner;
}
