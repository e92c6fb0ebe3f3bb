// Stand-in for the host app's absent class RadioFeatures: only the members that the project's files call.
package app.core;

public class RadioFeatures {
    public RadioFeatures(Object... args) { }
    public static <T> T radioModule(Object... args) { return null; }
}
