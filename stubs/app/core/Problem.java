// Stand-in for the host app's absent class Problem: only the members that the project's files call.
package app.core;

public class Problem extends app.core.ProblemType {
}
