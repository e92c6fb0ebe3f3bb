// Stand-in for the host app's absent class ResumeRequestBuilder: only the members that the project's files call.
package app.core;

public class ResumeRequestBuilder {
    public ResumeRequestBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setResumeOrigin(Object... args) { }
    public void setOptions(Object... args) { }
    public void setLoggingParams(Object... args) { }
}
