// Stand-in for the host app's absent class FilterSettingsModel: only the members that the project's files call.
package app.core;

public class FilterSettingsModel {
    public FilterSettingsModel(Object... args) { }
}
