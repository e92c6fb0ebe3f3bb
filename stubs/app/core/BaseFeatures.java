// Stand-in for the host app's absent class BaseFeatures: only the members that the project's files call.
package app.core;

public class BaseFeatures {
    public BaseFeatures(Object... args) { }
    public static <T> T baseModule(Object... args) { return null; }
}
