// Stand-in for the host app's absent class ProfilePreferences: only the members that the project's files call.
package app.core;

public class ProfilePreferences {
    public ProfilePreferences(Object... args) { }
}
