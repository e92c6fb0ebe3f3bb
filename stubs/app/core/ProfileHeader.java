// Stand-in for the host app's absent class ProfileHeader: only the members that the project's files call.
package app.core;

public class ProfileHeader {
    public ProfileHeader(Object... args) { }
    public void onEvent(Object... args) { }
    public void render(Object... args) { }
}
