// Stand-in for the host app's absent class ReplacePendingEventRequestBuilder: only the members that the project's files call.
package app.core;

public class ReplacePendingEventRequestBuilder {
    public ReplacePendingEventRequestBuilder(Object... args) { }
    public java.lang.Object build_2(Object... args) { return null; }
    public void setEventData(Object... args) { }
    public void setEventName(Object... args) { }
    public void setSequenceId(Object... args) { }
    public void setSequenceNumber(Object... args) { }
}
