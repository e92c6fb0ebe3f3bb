// Stand-in for the host app's absent class FilterController: only the members that the project's files call.
package app.core;

/**
 * Every field starts null, config and prefs included; applyFilters and putBoolean do nothing, and
 * isPersistEnabled always returns false.
 */
public class FilterController {
    public FilterController(Object... args) { }
    public java.lang.Object appliedFilters;
    public app.core.FilterController.ConfigPart config;
    public java.lang.Object eventSink;
    public java.lang.Object filterService;
    public app.core.NodeLink nodeLink;
    public java.lang.Object outcomeMapper;
    public android.content.SharedPreferences preferences;
    public app.core.FilterController.PrefsPart prefs;
    public app.core.FilterViewModel viewModel;
    public void applyFilters(Object... args) { }
    public static class PrefsPart {
        public app.core.FilterController.EditorPart editor;
    }
    public static class ConfigPart {
        public boolean isPersistEnabled(Object... args) { return false; }
    }
    public static class EditorPart {
        public void putBoolean(Object... args) { }
    }
    public Object state;
}
