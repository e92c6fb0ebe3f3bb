// Stand-in for the host app's absent class ResourceStrings: only the members that the project's files call.
package app.core;

public class ResourceStrings {
    public ResourceStrings(Object... args) { }
    public static java.lang.String format(Object... args) { return null; }
    public static <T> T get(Object... args) { return null; }
}
