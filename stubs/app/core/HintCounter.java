// Stand-in for the host app's absent class HintCounter: only the members that the project's files call.
package app.core;

public class HintCounter {
    public HintCounter(Object... args) { }
    public static java.lang.String SHOWN_COUNT_KEY;
    public app.core.HintConfig config;
    public android.content.SharedPreferences preferences;
}
