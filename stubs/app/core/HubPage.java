// Stand-in for the host app's absent class HubPage: only the members that the project's files call.
package app.core;

public class HubPage implements app.core.Page {
    public HubPage(Object... args) { }
    public app.core.HubPage.Builder toBuilder() { return new app.core.HubPage.Builder(); }
    /** The page's builder: extras are put on it, then build() gives the page. */
    public static class Builder {
        public app.core.HubPage.Builder putExtra(String key, Object value) { return this; }
        public app.core.HubPage build() { return null; }
    }
}
