// Stand-in for the host app's absent interface Page: only the members that the project's files call.
package app.core;

public interface Page {
    default <T> T getProperties() { return null; }
    default <T> T content() { return null; }
    default ViewUri getViewUri() { return null; }
    public static app.core.Page.ContentValue content= null;
    public static java.lang.Iterable entries = null;
    public static app.core.Page.LoaderValue loader= null;
    public static int offset = 0;
    public static int position = 0;
    static <T> T copy(Object... args) { return null; }
    default Object getSections() { return null; }
    public static class ContentValue {
        public Object withItems(Object... args) { return null; }
    }
    public static class LoaderValue {
        public Object append(Object... args) { return null; }
    }
}
