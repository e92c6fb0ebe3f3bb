// Stand-in for the host app's absent class Event2: only the members that the project's files call.
package app.core;

public class Event2 extends ImpressionEvent {
    public long timestamp;
}
