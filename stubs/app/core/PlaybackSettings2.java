// Stand-in for the host app's absent class PlaybackSettings2: only the members that the project's files call.
package app.core;

public class PlaybackSettings2 {
    public static Object forAccount(app.core.AccountStore p0) { return null; }
    public Object create(Object... args) { return null; }
    public PlaybackSettings2(Object... args) { }
}
