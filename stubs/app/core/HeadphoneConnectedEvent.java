// Stand-in for the host app's absent class HeadphoneConnectedEvent: only the members that the project's files call.
package app.core;

public class HeadphoneConnectedEvent {
    public HeadphoneConnectedEvent(Object... args) { }
}
