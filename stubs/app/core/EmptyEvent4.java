// Stand-in for the host app's absent class EmptyEvent (second type of that name, EmptyEvent4: StateMappingCoroutine builds it from (position, key, label) and tracks it as a TicketEvent; the present EmptyEvent does not fit): only the members that the project's files call.
package app.core;

public class EmptyEvent4 extends TicketEvent {
    public EmptyEvent4(int position, String key, String label) { }
}
