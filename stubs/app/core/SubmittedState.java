// Stand-in for the host app's absent class SubmittedState: only the members that the project's files call.
package app.core;

public class SubmittedState {
    public SubmittedState(Object... args) { }
    public java.lang.Object header;
    public java.lang.Object sections;
}
