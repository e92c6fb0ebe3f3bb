// Stand-in for the host app's absent class TooltipPreferenceKeys: only the members that the project's files call.
package app.core;

public class TooltipPreferenceKeys {
    public TooltipPreferenceKeys(Object... args) { }
    public static app.core.PreferenceKey SHOWN_COUNT;
}
