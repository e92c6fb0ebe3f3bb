// Stand-in for the host app's absent class EjectEvent: only the members that the project's files call.
package app.core;

public class EjectEvent {
    public EjectEvent(Object... args) { }
    public java.lang.Object url;
}
