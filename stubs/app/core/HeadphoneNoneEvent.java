// Stand-in for the host app's absent class HeadphoneNoneEvent: only the members that the project's files call.
package app.core;

public class HeadphoneNoneEvent {
    public HeadphoneNoneEvent(Object... args) { }
}
