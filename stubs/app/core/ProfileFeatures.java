// Stand-in for the host app's absent class ProfileFeatures: only the members that the project's files call.
package app.core;

public class ProfileFeatures {
    public ProfileFeatures(Object... args) { }
    public static <T> T profileModule(Object... args) { return null; }
}
