// Stand-in for the host app's absent class TrialDialogCopy: only the members that the project's files call.
package app.core;

public class TrialDialogCopy {
    public TrialDialogCopy(Object p0, Object p1) { }
    public TrialDialogCopy() { }
}
