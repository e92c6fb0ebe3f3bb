// Stand-in for the host app's absent class ReminderFeatureFlags: only the members that the project's files call.
package app.core;

public class ReminderFeatureFlags {
    public ReminderFeatureFlags(Object... args) { }
}
