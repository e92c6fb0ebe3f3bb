// Stand-in for the host app's absent class ReportProblemRequestBuilder: only the members that the project's files call.
package app.core;

public class ReportProblemRequestBuilder {
    public ReportProblemRequestBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setDescription(Object... args) { }
    public void setMessageId(Object... args) { }
    public void setProblem(Object... args) { }
    public void setSessionId(Object... args) { }
}
