// Stand-in for the host app's absent class UiEvents: only the members that the project's files call.
package app.core;

public class UiEvents {
    public UiEvents(Object... args) { }
    public static java.lang.Object BACK_PRESSED;
    public static java.lang.Object DESCRIPTION_COLLAPSED;
    public static java.lang.Object DESCRIPTION_EXPANDED;
    public static java.lang.Object FIND_TICKETS_REVEALED;
    public static java.lang.Object LINEUP_REVEALED;
    public static java.lang.Object MULTI_ARTIST_REVEALED;
    public static java.lang.Object SECTION_REVEALED;
}
