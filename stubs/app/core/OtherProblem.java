// Stand-in for the host app's absent class OtherProblem: only the members that the project's files call.
package app.core;

public class OtherProblem {
    public OtherProblem(Object... args) { }
}
