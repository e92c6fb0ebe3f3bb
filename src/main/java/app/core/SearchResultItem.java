/*
 * Value type for one search result row, compared and hashed over its five string fields.
 */
package app.core;

// A search result row: title, optional subtitle, image URL, URI and optional web link.
public final class SearchResultItem {

    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String uri;
    public final String httpWebLink;

    public SearchResultItem(String title, String subtitle, String imageUrl, String uri, String httpWebLink) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.uri = uri;
        this.httpWebLink = httpWebLink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResultItem)) {
            return false;
        }
        SearchResultItem searchResultGroup = (SearchResultItem) obj;
        // Fields are compared with a null-tolerant equality, so two items that both lack a
        // subtitle or web link can still be equal.
        if (!Objects2.areEqual(this.title, searchResultGroup.title)) {
            return false;
        }
        if (!Objects2.areEqual(this.subtitle, searchResultGroup.subtitle)) {
            return false;
        }
        if (!Objects2.areEqual(this.imageUrl, searchResultGroup.imageUrl)) {
            return false;
        }
        if (!Objects2.areEqual(this.uri, searchResultGroup.uri)) {
            return false;
        }
        return Objects2.areEqual(this.httpWebLink, searchResultGroup.httpWebLink);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the usual multiplier of 31 in order: title, subtitle, imageUrl,
        // uri, then httpWebLink. A null title throws here, while a null subtitle or web link
        // contributes 0.
        int hash = this.title.hashCode() * 31;
        String str = this.subtitle;
        int hash2 = EnumLabels.hashWithString(EnumLabels.hashWithString((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.imageUrl), 31, this.uri);
        String link = this.httpWebLink;
        return hash2 + (link != null ? link.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The helper appends the last field and the closing parenthesis.
        return ToStringHelper.finish(new StringBuilder("SearchResultItem(title=").append(this.title).append(", subtitle=").append(this.subtitle)
                .append(", imageUrl=").append(this.imageUrl).append(", uri=").append(this.uri).append(", httpWebLink="), this.httpWebLink, ')');
    }
}
