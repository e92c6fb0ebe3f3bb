// Stand-in for the host app's absent class ScaffoldFeatures: only the members that the project's files call.
package app.core;

public class ScaffoldFeatures {
    public ScaffoldFeatures(Object... args) { }
    public static <T> T scaffoldModule(Object... args) { return null; }
}
