// Stand-in for the host app's absent class ContentFeatures: only the members that the project's files call.
package app.core;

public class ContentFeatures {
    public ContentFeatures(Object... args) { }
    public static <T> T contentModule(Object... args) { return null; }
    public static <T> T mediaControlModule(Object... args) { return null; }
}
