// Stand-in for the host app's absent class AlexaPrefs: only the members that the project's files call.
package app.core;

public class AlexaPrefs {
    public AlexaPrefs(Object... args) { }
    public int timesShown(Object... args) { return 0; }
    public java.util.Optional store;
    public static java.lang.Object FIRST_SHOWN_KEY;
    public static java.lang.String TIMES_SHOWN_KEY;
}
