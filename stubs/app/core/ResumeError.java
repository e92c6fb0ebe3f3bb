// Stand-in for the host app's absent class ResumeError: only the members that the project's files call.
package app.core;

public class ResumeError {
    public ResumeError(java.lang.Object p0) {}
}
