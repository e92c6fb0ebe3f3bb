/*
 * Event carrying a new SearchConfig as an autocomplete item. Two events are equal when their
 * configs are equal, and the hash is the config's own hash.
 */
package app.core;

public final class SearchConfigChanged extends AutocompleteItem {
    public final SearchConfig searchConfig;

    public SearchConfigChanged(SearchConfig config) {
        this.searchConfig = config;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchConfigChanged)) {
            return false;
        }
        if (!Objects2.areEqual(this.searchConfig, ((SearchConfigChanged) obj).searchConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when searchConfig is null.
        return this.searchConfig.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchConfigChanged(searchConfig=");
        sb.append(this.searchConfig);
        sb.append(')');
        return sb.toString();
    }
}
