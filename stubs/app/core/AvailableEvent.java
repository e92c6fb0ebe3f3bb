// Stand-in for the host app's absent class AvailableEvent: only the members that the project's files call.
package app.core;

public class AvailableEvent {
    public app.core.Payload payload;
}
