// Stand-in for the host app's absent class TopFeatures: only the members that the project's files call.
package app.core;

public class TopFeatures {
    public TopFeatures(Object... args) { }
    public static <T> T toolbarModule(Object... args) { return null; }
    public static <T> T topModule(Object... args) { return null; }
}
