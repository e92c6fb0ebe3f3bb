// Stand-in for the host app's absent class ConstraintJob: only the members that the project's files call.
package app.core;

public class ConstraintJob {
    public ConstraintJob(Object... args) { }
}
