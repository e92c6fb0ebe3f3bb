// Stand-in for the host app's absent class ShelfType: only the members that the project's files call.
package app.core;

public class ShelfType {
    public ShelfType(Object... args) { }
    public static java.lang.Object RECENTLY_PLAYED;
    public static java.lang.Object SOCIAL_RECOMMENDATIONS;
    public static java.lang.Object TOP_GENRES;
    public java.lang.String id;
}
