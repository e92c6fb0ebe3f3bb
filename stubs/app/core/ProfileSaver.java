// Stand-in for the host app's absent class ProfileSaver: only the members that the project's files call.
package app.core;

public class ProfileSaver {
    public ProfileSaver(Object... args) { }
}
