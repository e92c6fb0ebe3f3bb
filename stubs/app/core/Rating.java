// Stand-in for the host app's absent class Rating: only the members that the project's files call.
package app.core;

public class Rating {
    public static String errorType(Throwable error) { return null; }
    public static String errorMessage(Throwable error) { return null; }
    public static app.core.Resolution lookup(Object... args) { return null; }
    public static app.core.AnnotatedType replace(Object... args) { return null; }
    public static Object keyOf(Object... args) { return null; }
    public boolean unrated;
}
