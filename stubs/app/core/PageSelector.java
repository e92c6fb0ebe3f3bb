// Stand-in for the host app's absent class PageSelector: only the members that the project's files call.
package app.core;

public class PageSelector {
    public PageSelector(Object... args) { }
    public app.core.ElementProvider primaryProvider;
    public app.core.ElementProvider secondaryProvider;
    public app.core.PageSelector.Settings settings;
    public app.core.ElementProvider tertiaryProvider;
    public static class Settings {
        public boolean isForced(Object... args) { return false; }
        public app.core.PageSelector.Settings.Variant variant(Object... args) { return null; }
        public static class Variant {
            public int ordinal(Object... args) { return 0; }
        }
    }
}
