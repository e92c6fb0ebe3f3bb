// Stand-in for the host app's absent class MediaFeatures: only the members that the project's files call.
package app.core;

public class MediaFeatures {
    public MediaFeatures(Object... args) { }
    public static <T> T mediaModule(Object... args) { return null; }
}
