// Stand-in for the host app's absent class OtherProblem: only the members that the project's files call.
package app.core;

public class OtherProblem extends app.core.ProblemType {
    public OtherProblem(Object... args) { }
    public java.lang.String description;
}
