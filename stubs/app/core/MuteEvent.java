// Stand-in for the host app's absent class MuteEvent: only the members that the project's files call.
package app.core;

public class MuteEvent {
    public static final MuteEvent INSTANCE = new MuteEvent();
}
