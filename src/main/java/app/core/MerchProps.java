/*
 * Value holding a title and a list of items, with equality and hashing over both fields and a
 * toString that prints the list.
 */
package app.core;

import java.util.List;

public final class MerchProps {
    public final String title;
    public final List merchItems;

    public MerchProps(String title, List merchItems) {
        this.title = title;
        this.merchItems = merchItems;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof MerchProps)) {
            return false;
        }

        MerchProps props = (MerchProps) other;
        if (!Objects2.areEqual(this.title, props.title)) {
            return false;
        }
        return Objects2.areEqual(this.merchItems, props.merchItems);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashCode throws if either is null; the list contributes
        // through its own hashCode, which depends on its elements.
        return this.merchItems.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed name is "Props", not the class name, so searches through log output must use
        // that prefix.
        StringBuilder sb = new StringBuilder("Props(title=");
        sb.append(this.title);
        sb.append(", merchItems=");
        return ListFormatter.appendClosing(sb, this.merchItems, ')');
    }
}
