// Stand-in for the host app's absent class PageState: only the members that the project's files call.
package app.core;

public class PageState {
    public app.core.FieldUpdate editableUpdate;
    public app.core.ControlViewHolder headerPresenter;
    public static Object items;
    public int page;
    public app.core.PageKey pageKey;
    public static java.util.List pages;
    public app.core.FieldUpdate profileUpdate;
    public static app.core.ContentSearcher searcher;
    public Object sectionKey;
    public app.core.Settings settings;
    public String submission;
    public String text;
    public Integer timestamp;
    public Object type;
    public Object value;
    public PageState(Object... args) { }
    public static Object DEFAULT;
    public static <T> T copy(Object... args) { return null; }
    public Object uri;
    public app.core.LoadState pageIdentifier;
    public Object viewUri;
    public Object pageId;
    public PageLogger logger;
    public String referrer() { return null; }
    public static PageState UNSELECTED;
}
