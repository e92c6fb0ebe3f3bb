// Stand-in for the host app's absent class SearchResponse3: only the members that the project's files call.
package app.core;

public class SearchResponse3 {
    public java.util.List body(Object... args) { return null; }
    public app.core.ComponentText custom(Object... args) { return null; }
    public <T> T header(Object... args) { return null; }
    public Object id(Object... args) { return null; }
    public java.util.List overlays(Object... args) { return null; }
    public app.core.SearchResponseBuilder toBuilder(Object... args) { return null; }
    public app.core.SearchResponse3.Images images;
    public static class Images {
        public String urlFor(Object size) { return null; }
    }
    public String name;
    public String title() { return null; }
}
