// Stand-in for the host app's absent class LoadedEvent (second type of that name, LoadedEvent2: StateMappingCoroutine builds it from (position, key, label) and tracks it as a TicketEvent; the present LoadedEvent does not fit): only the members that the project's files call.
package app.core;

public class LoadedEvent2 extends TicketEvent {
    public LoadedEvent2(int position, String key, String label) { }
}
