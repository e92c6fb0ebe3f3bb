// Stand-in for the host app's absent class SettingsPage: only the members that the project's files call.
package app.core;

public class SettingsPage {
    public SettingsPage(Object... args) { }
    public Object layout;
    public Object title;
    public java.util.List groups;
}
