// Stand-in for the host app's absent class ResumePolicy: only the members that the project's files call.
package app.core;

public class ResumePolicy {
    public ResumePolicy(Object... args) { }
}
