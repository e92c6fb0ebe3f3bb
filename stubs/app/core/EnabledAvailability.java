// Stand-in for the host app's absent class EnabledAvailability: only the members that the project's files call.
package app.core;

public class EnabledAvailability extends Availability {
    public EnabledAvailability(Object... args) { }
    public static EnabledAvailability INSTANCE = new EnabledAvailability();
}
