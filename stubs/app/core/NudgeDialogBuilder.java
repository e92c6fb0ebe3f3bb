// Stand-in for the host app's absent class NudgeDialogBuilder: only the members that the project's files call.
package app.core;

public class NudgeDialogBuilder {
    public NudgeDialogBuilder(Object... args) { }
    public java.lang.Object onNegative;
    public java.lang.Object onPositive;
    public java.lang.Object text;
}
