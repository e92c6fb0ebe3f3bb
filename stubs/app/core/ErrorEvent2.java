// Stand-in for the host app's absent class ErrorEvent (second type of that name, ErrorEvent2: StateMappingCoroutine builds it from (position, key, label) and tracks it as a TicketEvent; the present ErrorEvent does not fit): only the members that the project's files call.
package app.core;

public class ErrorEvent2 extends TicketEvent {
    public ErrorEvent2(int position, String key, String label) { }
}
