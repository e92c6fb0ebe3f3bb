// Stand-in for the host app's absent class ListEvent2: only the members that the project's files call.
package app.core;

public class ListEvent2 implements app.core.ListEvent {
    public ListEvent2(Object... args) { }
    public Object list;
}
