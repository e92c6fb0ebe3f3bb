// Stand-in for the host app's absent class ProfileInsets: only the members that the project's files call.
package app.core;

public class ProfileInsets {
    public ProfileInsets(Object... args) { }
    public static java.lang.Object PROFILE_LIST;
}
