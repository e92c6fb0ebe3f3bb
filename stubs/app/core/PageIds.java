// Stand-in for the host app's absent class PageIds: only the members that the project's files call.
package app.core;

public class PageIds {
    public static app.core.PageIds CONCERTS;
    public static app.core.PageIds PREVIEW;
    public String id;
    public static app.core.PageIds PUFFIN_SETUP;
    public static Object filterAndSort;
    public static Object uriFor(Object... args) { return null; }
    public static Object TRACK_MENU;
    public static PageIds primary;
    public static PageIds secondary;
    public static PageIds tertiary;
}
