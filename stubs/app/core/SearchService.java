// Stand-in for the host app's absent class SearchService: only the members that the project's files call.
package app.core;

public class SearchService {
    public SearchService(Object... args) { }
    public app.core.SearchService.Api api;
    public static class Api {
        public app.core.SearchService.Api.SearchFiltered searchFiltered(Object... args) { return null; }
        public app.core.SearchService.Api.SearchTop searchTop(Object... args) { return null; }
        public static class SearchTop {
            public app.core.ItemMap flatMap(Object... args) { return null; }
        }
        public static class SearchFiltered {
            public app.core.ItemMap flatMap(Object... args) { return null; }
        }
    }
}
