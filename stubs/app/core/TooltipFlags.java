// Stand-in for the host app's absent class TooltipFlags: only the members that the project's files call.
package app.core;

public class TooltipFlags {
    public TooltipFlags(Object... args) { }
    public static app.core.ElementProvider TOOLTIP_KEYS;
    public android.content.Context context;
    public app.core.TooltipFlags.Prefs prefs;
    public static class Prefs {
        public UserPrefs forUser(Object... args) { return new UserPrefs(); }
    }
    /** A user's tooltip preferences, read by key: a tooltip not stored yet counts as not shown (the default). */
    public static class UserPrefs {
        private final java.util.Map<Object, Boolean> values = new java.util.HashMap<>();
        public boolean getBoolean(Object key, boolean defaultValue) { Boolean v = values.get(key); return v == null ? defaultValue : v; }
        public void putBoolean(Object key, boolean value) { values.put(key, value); }
    }
}
