// Stand-in for the host app's absent class OpenPageEvent: only the members that the project's files call.
package app.core;

public class OpenPageEvent extends app.core.NavEvent {
    public OpenPageEvent(Object... args) { }
    public java.lang.Object pageUri;
}
