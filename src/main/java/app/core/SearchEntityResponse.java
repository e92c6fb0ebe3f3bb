/*
 * Value holding one page of search entity results, a page token and the list of items, compared,
 * hashed and printed by both.
 */
package app.core;

import java.util.List;

public final class SearchEntityResponse {
    public final String pageToken;
    public final List items;

    public SearchEntityResponse(String pageToken, List items) {
        this.pageToken = pageToken;
        this.items = items;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchEntityResponse)) return false;
        SearchEntityResponse that = (SearchEntityResponse) other;
        return Objects2.areEqual(this.pageToken, that.pageToken)
                && Objects2.areEqual(this.items, that.items);
    }

    @Override public final int hashCode() {
        // The hash is 31 times the token hash plus the list hash. A null pageToken or a null items
        // list throws NullPointerException here.
        return this.items.hashCode() + (this.pageToken.hashCode() * 31);
    }

    @Override public final String toString() {
        // items and ')' are passed to ListFormatter.appendClosing to finish the text.
        return ListFormatter.appendClosing(new StringBuilder("SearchEntityResponse(pageToken=").append(this.pageToken).append(", items="), this.items, ')');
    }
}
