// Stand-in for the host app's absent class MuteState: only the members that the project's files call.
package app.core;

public class MuteState {
    public static Object CREATOR;
    public MuteState(Object... args) { }
}
