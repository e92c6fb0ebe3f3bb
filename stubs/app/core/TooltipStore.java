// Stand-in for the host app's absent class TooltipStore: only the members that the project's files call.
package app.core;

public class TooltipStore {
    public TooltipStore(Object... args) { }
    public static java.lang.String SHOWN_COUNT_KEY;
    public javax.inject.Provider<java.lang.Integer> limit;
    public android.content.SharedPreferences storage;
}
