// Stand-in for the host app's absent class DisplaySettings: only the members that the project's files call.
package app.core;

public class DisplaySettings extends app.core.ThemeTypography {
    public DisplaySettings(Object... args) { }
}
