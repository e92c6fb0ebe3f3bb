// Stand-in for the host app's absent class AlignmentState: only the members that the project's files call.
package app.core;

public class AlignmentState {
    public AlignmentState(Object... args) { }
    public java.lang.Object previouslyUsed;
    public java.lang.Object usedDuringPass;
}
