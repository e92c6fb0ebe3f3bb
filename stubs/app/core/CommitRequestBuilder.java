// Stand-in for the host app's absent class CommitRequestBuilder: only the members that the project's files call.
package app.core;

public class CommitRequestBuilder {
    public CommitRequestBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setEventId(Object... args) { }
    public void setEventName(Object... args) { }
}
