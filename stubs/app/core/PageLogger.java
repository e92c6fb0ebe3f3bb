// Stand-in for the host app's absent class PageLogger: only the members that the project's files call.
package app.core;

public class PageLogger extends app.core.ResolutionSource {
    public PageLogger(Object... args) { }
    public Object session;
    public EventContext eventContext() { return null; }
}
