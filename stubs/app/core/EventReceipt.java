// Stand-in for the host app's absent class EventReceipt: only the members that the project's files call.
package app.core;

public class EventReceipt {
    public EventReceipt(Object... args) { }
    public app.core.PendingType pending;
}
