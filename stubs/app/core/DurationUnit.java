// Stand-in for the host app's absent class DurationUnit: only the members that the project's files call.
package app.core;

public class DurationUnit {
    public DurationUnit(Object... args) { }
    public static app.core.EventDataBuilder newEventDataBuilder(Object... args) { return null; }
}
