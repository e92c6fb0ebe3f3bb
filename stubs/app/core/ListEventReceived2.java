// Stand-in for the host app's absent class ListEventReceived (a second type of that name: built from a ListEvent; the project's ListEventReceived takes an EventData): only the members that the project's files call.
package app.core;

public class ListEventReceived2 {
    public ListEventReceived2(ListEvent a0) { }
}
