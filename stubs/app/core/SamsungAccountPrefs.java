// Stand-in for the host app's absent class SamsungAccountPrefs: only the members that the project's files call.
package app.core;

public class SamsungAccountPrefs {
    public SamsungAccountPrefs(Object... args) { }
    public int timesShown(Object... args) { return 0; }
    public java.util.Optional store;
    public static java.lang.Object FIRST_SHOWN_KEY;
    public static java.lang.String TIMES_SHOWN_KEY;
}
