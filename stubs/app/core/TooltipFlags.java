// Stand-in for the host app's absent class TooltipFlags: only the members that the project's files call.
package app.core;

public class TooltipFlags {
    public TooltipFlags(Object... args) { }
    public static app.core.ElementProvider TOOLTIP_KEYS;
    public android.content.Context context;
    public app.core.TooltipFlags.Prefs prefs;
    public static class Prefs {
        public android.content.SharedPreferences forUser(Object... args) { return null; }
    }
}
