// Stand-in for the host app's absent class KidSubmissionParameters: only the members that the project's files call.
package app.core;

public class KidSubmissionParameters {
    public KidSubmissionParameters(Object... args) { }
}
