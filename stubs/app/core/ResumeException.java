// Stand-in for the host app's absent class ResumeException: only the members that the project's files call.
package app.core;

public class ResumeException extends Exception {
    public ResumeException(java.lang.String p0) { super(p0); }
}
