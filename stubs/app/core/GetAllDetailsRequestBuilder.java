// Stand-in for the host app's absent class GetAllDetailsRequestBuilder: only the members that the project's files call.
package app.core;

public class GetAllDetailsRequestBuilder {
    public GetAllDetailsRequestBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void includeLastPlayedAt(Object... args) { }
    public void includePlayedState(Object... args) { }
    public void includeResumePoint(Object... args) { }
    public void setFilter(Object... args) { }
}
