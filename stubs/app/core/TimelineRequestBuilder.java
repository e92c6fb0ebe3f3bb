// Stand-in for the host app's absent class TimelineRequestBuilder: only the members that the project's files call.
package app.core;

public class TimelineRequestBuilder {
    public TimelineRequestBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setCount(Object... args) { }
    public void setRange(Object... args) { }
    public void setTimeZone(Object... args) { }
}
