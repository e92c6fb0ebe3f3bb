// Stand-in for the host app's absent class kpl0: only the members that the project's files call.
package app.core;

public class kpl0 {
    public kpl0(Object... args) { }
    public static android.os.PowerManager.WakeLock a(android.content.Context context, String tag) { return null; }
}
