// Stand-in for the host app's absent class ShareClock: only the members that the project's files call.
package app.core;

public class ShareClock {
    public ShareClock(Object... args) { }
}
