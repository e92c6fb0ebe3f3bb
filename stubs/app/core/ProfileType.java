// Stand-in for the host app's absent class ProfileType: only the members that the project's files call.
package app.core;

public class ProfileType {
    public ProfileType(Object... args) { }
}
