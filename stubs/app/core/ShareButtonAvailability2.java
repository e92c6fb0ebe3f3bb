// Stand-in for the host app's absent class ShareButtonAvailability (second type of that name, two-types rule: the present final ShareButtonAvailability is an AvailabilityEvent, not a ButtonAvailability): only the members that the project's files call.
package app.core;

public class ShareButtonAvailability2 extends app.core.ButtonAvailability {
    public final boolean available;
    public ShareButtonAvailability2(boolean available) { this.available = available; }
}
