// Stand-in for the host app's absent class DurationFormatter whose createBuilder() gives an EventBuilder (the stand-in DurationFormatter gives an EventDataBuilder), second type of that name: only the members that the project's files call.
package app.core;

public class DurationFormatter2 {
    public static EventBuilder createBuilder() { return new EventBuilder(); }
}
