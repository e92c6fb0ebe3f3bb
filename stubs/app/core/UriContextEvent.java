// Stand-in for the host app's absent class UriContextEvent: only the members that the project's files call.
package app.core;

public class UriContextEvent extends app.core.ContextEvent {
    public UriContextEvent(Object... args) { }
    public java.lang.String uri;
}
