// Stand-in for the host app's absent class ProfileVisibilitySettings: only the members that the project's files call.
package app.core;

public class ProfileVisibilitySettings {
    public ProfileVisibilitySettings(Object... args) { }
    public java.lang.Object followers;
}
