// Stand-in for the host app's absent class PageModel: only the members that the project's files call.
package app.core;

public class PageModel {
    public Object key;
    public static Object EMPTY;
    public static app.core.CardsTracker cardsTracker;
    public app.core.HeaderModel header;
    public Object items;
    public Object metadata;
    public Object state;
    public static app.core.PageModel copy(Object... args) { return null; }
}
