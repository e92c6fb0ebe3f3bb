// Stand-in for the host app's absent class FilterSettingsUseCase: only the members that the project's files call.
package app.core;

public class FilterSettingsUseCase {
    public FilterSettingsUseCase(Object... args) { }
    public app.core.ActivityHost host;
    public app.core.SheetListener listener;
    public java.lang.Object onSelected;
    public java.lang.Object selectedIndex;
}
