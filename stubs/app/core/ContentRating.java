// Stand-in for the host app's absent class ContentRating: only the members that the project's files call.
package app.core;

public class ContentRating {
    public ContentRating(Object... args) { }
    public static app.core.ContentRating Explicit;
    public static java.lang.Object IS_EXPLICIT;
    public static java.lang.Object NONE;
    public static app.core.ContentRating None;
    public static app.core.ContentRating Over19Only;
    public static java.lang.Object SouthKorea19;
    public static Object Unspecified;
}
