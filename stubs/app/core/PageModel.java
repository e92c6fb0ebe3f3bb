// Stand-in for the host app's absent class PageModel: only the members that the project's files call.
package app.core;

public class PageModel implements app.core.SourceProvider {
    public PageModel(Object... args) { }
    public app.core.CreativeWorkCategoriesFilters getSource() { return null; }
    public Object key;
    public static app.core.SearchResponse3 EMPTY;
    public static app.core.CardsTracker cardsTracker;
    public app.core.HeaderModel header;
    public Iterable items;
    public app.core.ListMetadata metadata;
    public Object state;
    public static app.core.PageModel copy(Object... args) { return null; }
    public <T> T body() { return null; }
    public app.core.Page page;
    public String pageId;
    public Builder toBuilder() { return new Builder(); }
    public static class Builder { public Builder body(Object body) { return this; } public PageModel build() { return null; } }
}
