// Stand-in for the host app's absent class ShelfType: only the members that the project's files call.
package app.core;

public class ShelfType implements app.core.EventSource {
    public ShelfType(Object... args) { }
    public static app.core.ShelfType RECENTLY_PLAYED;
    public static app.core.ShelfType SOCIAL_RECOMMENDATIONS;
    public static app.core.ShelfType TOP_GENRES;
    public java.lang.String id;
}
