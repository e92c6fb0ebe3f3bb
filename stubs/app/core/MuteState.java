// Stand-in for the host app's absent class MuteState: only the members that the project's files call.
package app.core;

public class MuteState {
    public static app.core.MuteState.CREATORType CREATOR;
    public MuteState(Object... args) { }
    public static class CREATORType {
        public java.lang.Object createFromParcel(Object... args) { return null; }
    }
}
