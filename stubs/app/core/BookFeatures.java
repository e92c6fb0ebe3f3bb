// Stand-in for the host app's absent class BookFeatures: only the members that the project's files call.
package app.core;

public class BookFeatures {
    public BookFeatures(Object... args) { }
    public static <T> T bookModule(Object... args) { return null; }
}
