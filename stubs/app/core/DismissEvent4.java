// Stand-in for the host app's absent class DismissEvent4 (a message's dismiss as a presentation-state rating: trigger, message, dismiss reason; the DismissEvent stand-in is a view event with INSTANCE): only the members that the project's files call.
package app.core;

public class DismissEvent4 extends app.core.Rating {
    public final Object trigger;
    public final Object message;
    public final Object dismissReason;
    public DismissEvent4(Object trigger, Object message, Object dismissReason) { this.trigger = trigger; this.message = message; this.dismissReason = dismissReason; }
}
