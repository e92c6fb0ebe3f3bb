// Stand-in for the host app's absent class ResetLatestCursorRequestBuilder: only the members that the project's files call.
package app.core;

public class ResetLatestCursorRequestBuilder {
    public ResetLatestCursorRequestBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setCursorId(Object... args) { }
}
