// Stand-in for the host app's absent class PendingResultStep: only the members that the project's files call.
package app.core;

public class PendingResultStep {
    public PendingResultStep(Object... args) { }
    public java.lang.Object primary;
    public int resultCode;
    public java.lang.Object secondary;
}
