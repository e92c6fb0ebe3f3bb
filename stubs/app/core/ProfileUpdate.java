// Stand-in for the host app's absent class ProfileUpdate: only the members that the project's files call.
package app.core;

public class ProfileUpdate {
    public ProfileUpdate(Object... args) { }
}
