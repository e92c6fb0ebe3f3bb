// Stand-in for the host app's absent class PageEventContext: only the members that the project's files call.
package app.core;

public class PageEventContext {
    public EventLocation location;
    public Object mode;
    public PageEventContext(Object... args) { }
}
