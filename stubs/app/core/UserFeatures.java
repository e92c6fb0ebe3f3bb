// Stand-in for the host app's absent class UserFeatures: only the members that the project's files call.
package app.core;

public class UserFeatures {
    public UserFeatures(Object... args) { }
    public static <T> T accountModule(Object... args) { return null; }
    public static <T> T userModule(Object... args) { return null; }
}
