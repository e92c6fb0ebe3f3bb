// Stand-in for the host app's absent interface PageProvider (a second type of that name, PageProvider6: current() answers the current page with its pageUri; the project's PageProvider has only pageModel()): only the members that the project's files call.
package app.core;

public interface PageProvider6 {
    Page current();

    class Page {
        public String pageUri;
    }
}
