/*
 * Builds SearchRequest objects. Both variants build the same request from the query and the
 * logger, so variant has no effect on the result.
 */
package app.core;

public final class RequestFactory2 {
    public final int variant;

    public RequestFactory2(int i) {
        this.variant = i;
    }

    public final SearchRequest create(String query, SearchLogger searchLogger) {
        switch (this.variant) {
            case 0:
                return new SearchRequest(query, searchLogger);
            default:
                return new SearchRequest(query, searchLogger);
        }
    }
}
