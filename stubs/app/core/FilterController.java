// Stand-in for the host app's absent class FilterController: only the members that the project's files call.
package app.core;

public class FilterController {
    public FilterController(Object... args) { }
    public java.lang.Object appliedFilters;
    public java.lang.Object config;
    public java.lang.Object eventSink;
    public java.lang.Object filterService;
    public app.core.NodeLink nodeLink;
    public java.lang.Object outcomeMapper;
    public android.content.SharedPreferences preferences;
    public java.lang.Object prefs;
    public app.core.FilterViewModel viewModel;
    public void applyFilters(Object... args) { }
}
