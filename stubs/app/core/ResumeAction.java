// Stand-in for the host app's absent class ResumeAction: only the members that the project's files call.
package app.core;

public class ResumeAction extends app.core.Result3 {
    public ResumeAction(Object... args) { }
}
