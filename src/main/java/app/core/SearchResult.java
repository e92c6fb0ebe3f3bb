/*
 * Search state holding a term, a focus flag and result items. Equality, hashing and toString all
 * use these three values.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class SearchResult extends SearchState {
    public final String searchTerm;
    public final boolean focusOnSearch;
    /**
     * The list passed to the constructor is stored by reference, so later changes by the caller
     * show through here.
     */
    public final List<?> items;


    public SearchResult(String searchTerm, ArrayList items, boolean focusOnSearch) {
        this.searchTerm = searchTerm;
        this.focusOnSearch = focusOnSearch;
        this.items = items;
    }

    @Override
    public final boolean  isFocusOnSearch() {
        return focusOnSearch;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SearchResult)) {
            return false;
        } else {
            SearchResult that = (SearchResult) other;
            // The term is compared null-tolerantly, then the focus flag, then the items.
            if(!Objects2.areEqual(this.searchTerm, that.searchTerm))
                return false;
            else if(focusOnSearch != that.focusOnSearch)
                return false;
            else if (!(Objects2.areEqual(items, that.items))) {
                return false;
            } else {
                    return true;
                }
            }
        }


    @Override
    public final int hashCode() {
        int termHash = this.searchTerm == null ? 0 : this.searchTerm.hashCode();
        // 1231 and 1237 match Boolean.hashCode for true and false. For example, a null term, focus
        // true and an empty list give (0*31+1231)*31+1 = 38162.
        short  focusHash = 1231;
        if(!focusOnSearch) {
            focusHash = 1237;
        }
        // items.hashCode is called directly, so hashing needs non-null items, while a null term
        // hashes as 0.
        return (termHash * 31 + focusHash) * 31 + items.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Result(searchTerm=");
        builder.append(this.searchTerm);
        builder.append(", focusOnSearch=");
        builder.append(this.focusOnSearch);
        builder.append(", items=");
        // Renders as Result(searchTerm=..., focusOnSearch=..., items=...).
        return ListFormatter.appendAndClose(builder,items,')');
    }
}
