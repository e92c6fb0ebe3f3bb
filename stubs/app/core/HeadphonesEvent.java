// Stand-in for the host app's absent class HeadphonesEvent: only the members that the project's files call.
package app.core;

public class HeadphonesEvent {
    public HeadphonesEvent(Object... args) { }
}
