// Stand-in for the host app's absent class HeadingModels: only the members that the project's files call.
package app.core;

public final class HeadingModels {
    private HeadingModels() { }
    public static <T> T fromHeading(Object source) { return null; }
    public static <T> T fromFeed(Object feed) { return null; }
}
