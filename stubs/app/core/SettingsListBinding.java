// Stand-in for the host app's absent class SettingsListBinding: only the members that the project's files call.
package app.core;

public class SettingsListBinding {
    public SettingsListBinding(Object... args) { }
    public java.lang.Object adapter;
    public java.lang.Object recyclerView;
}
