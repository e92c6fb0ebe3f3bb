// Stand-in for the host app's absent class GroupFeatures: only the members that the project's files call.
package app.core;

public class GroupFeatures {
    public GroupFeatures(Object... args) { }
    public static <T> T credentialsModule(Object... args) { return null; }
    public static <T> T groupModule(Object... args) { return null; }
}
