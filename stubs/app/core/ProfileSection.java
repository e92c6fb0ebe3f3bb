// Stand-in for the host app's absent class ProfileSection: only the members that the project's files call.
package app.core;

public class ProfileSection {
    public ProfileSection(Object... args) { }
}
