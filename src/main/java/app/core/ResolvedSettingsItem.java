/*
 * Pairs an element id with arbitrary contents and compares, hashes and prints both fields by
 * value.
 */
package app.core;

public final class ResolvedSettingsItem {
    public final Object contents;
    public final ElementId item;

    public ResolvedSettingsItem(ElementId item, Object contents) {
        this.item = item;
        this.contents = contents;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolvedSettingsItem)) {
            return false;
        }
        ResolvedSettingsItem resolvedSettingsItem = (ResolvedSettingsItem) obj;
        if (!Objects2.areEqual(this.item, resolvedSettingsItem.item)) {
            return false;
        }
        if (!Objects2.areEqual(this.contents, resolvedSettingsItem.contents)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // item must be non-null here, while a null contents adds 0. With equal items, a null
        // contents and a contents whose hash is 0 hash the same but compare unequal.
        int hashCode = this.item.hashCode() * 31;
        Object obj = this.contents;
        return hashCode + (obj == null ? 0 : obj.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ResolvedSettingsItem(item=");
        sb.append(this.item);
        sb.append(", contents=");
        // The contents and the closing ')' are handed to ValueFormatter.closeWith, which returns
        // the finished string.
        return ValueFormatter.closeWith(sb, this.contents, ')');
    }
}
