// Stand-in for the host app's absent class TextFeatures: only the members that the project's files call.
package app.core;

public class TextFeatures {
    public TextFeatures(Object... args) { }
    public static <T> T textModule(Object... args) { return null; }
}
