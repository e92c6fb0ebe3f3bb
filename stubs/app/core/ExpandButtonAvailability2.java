// Stand-in for the host app's absent class ExpandButtonAvailability (second type of that name, two-types rule: the present final ExpandButtonAvailability is a UiEvent, not a ButtonAvailability): only the members that the project's files call.
package app.core;

public class ExpandButtonAvailability2 extends app.core.ButtonAvailability {
    public final boolean available;
    public ExpandButtonAvailability2(boolean available) { this.available = available; }
}
