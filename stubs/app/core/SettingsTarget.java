// Stand-in for the host app's absent class SettingsTarget: only the members that the project's files call.
package app.core;

public class SettingsTarget extends app.core.BaseFragment {
    public SettingsTarget(Object... args) { }
    public java.lang.Object built;
    public java.lang.Object formatter;
    public java.lang.Object id;
    public java.lang.Object logger;
    public java.lang.Object sourceSettings;
    public java.lang.Object state;
    public java.lang.Object toggle;
    public java.lang.Object viewFactory;
}
