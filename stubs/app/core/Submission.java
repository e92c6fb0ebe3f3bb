// Stand-in for the host app's absent class Submission: only the members that the project's files call.
package app.core;

public class Submission {
    public java.lang.String getContent() { return null; }
    public java.lang.String getId() { return null; }
    public long getSubmitTimestamp() { return 0; }
    public Submission() { }
}
