// Stand-in for the host app's absent class PayloadEvent: only the members that the project's files call.
package app.core;

public class PayloadEvent {
    public PayloadEvent(Object... args) { }
    public java.lang.Object payload;
}
