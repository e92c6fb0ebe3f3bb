// Stand-in for the host app's absent class ProfileMode: only the members that the project's files call.
package app.core;

public class ProfileMode {
    public ProfileMode(Object... args) { }
    public static java.lang.Object None;
}
