// Stand-in for the host app's absent class JobConstraints: only the members that the project's files call.
package app.core;

public class JobConstraints {
    public JobConstraints(int a0, int a1, boolean a2) { }
}
