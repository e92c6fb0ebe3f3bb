// Stand-in for the host app's absent class ProblemType: only the members that the project's files call.
package app.core;

public class ProblemType {
    public ProblemType(Object... args) { }
}
