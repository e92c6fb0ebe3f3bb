// Stand-in for the host app's absent class OpenUrlEvent: only the members that the project's files call.
package app.core;

public class OpenUrlEvent extends app.core.NavEvent {
    public OpenUrlEvent(Object... args) { }
    public java.lang.Object url;
}
