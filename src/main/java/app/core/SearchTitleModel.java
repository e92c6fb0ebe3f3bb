/*
 * An immutable title and search-enabled flag with value equality.
 */
package app.core;

public final class SearchTitleModel {

    public final String title;
    public final boolean enableSearch;

    public SearchTitleModel(String str, boolean z) {
        this.title = str;
        this.enableSearch = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchTitleModel)) {
            return false;
        }
        SearchTitleModel other = (SearchTitleModel) obj;
        return Objects2.areEqual(this.title, other.title)
                && this.enableSearch == other.enableSearch;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // title must be non-null. 1231 and 1237 are the values Boolean.hashCode gives for true and
        // false. For title "a" (hash 97) and true, the result is 97 * 31 + 1231 = 4238.
        return (this.title.hashCode() * 31) + (this.enableSearch ? 1231 : 1237);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints as Model(title=..., enableSearch=...).
        StringBuilder sb = new StringBuilder("Model(title=");
        sb.append(this.title);
        sb.append(", enableSearch=");
        return StringBuilders.appendClosing(sb, this.enableSearch, ')');
    }
}
