// Stand-in for the host app's absent class GetStateRequestBuilder: only the members that the project's files call.
package app.core;

public class GetStateRequestBuilder {
    public GetStateRequestBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setHistoryLimit(Object... args) { }
    public void setLookaheadLimit(Object... args) { }
}
