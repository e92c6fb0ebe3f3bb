/*
 * Value object for a section: an id, its item list and a column count. Equality and hashing use
 * all three, and the text is labelled Props.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class SectionProps {
    public final int columnCount;
    public final List items;
    public final String sectionId;

    /**
     * Parameters arrive as column count, id, items, which is not the field order.
     */
    public SectionProps(int i, String str, ArrayList arrayList) {
        this.sectionId = str;
        this.items = arrayList;
        this.columnCount = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionProps)) {
            return false;
        }
        SectionProps sectionProps = (SectionProps) obj;
        if (!Objects2.areEqual(this.sectionId, sectionProps.sectionId)) {
            return false;
        }
        if (!Objects2.areEqual(this.items, sectionProps.items)) {
            return false;
        }
        return this.columnCount == sectionProps.columnCount;
    }

    @Override
    public final int hashCode() {
        // sectionId must be non-null because its hashCode is called directly. The column count is
        // added last, so two sections that differ only by one column have hashes one apart.
        return ListHashes.combine(this.sectionId.hashCode() * 31, 31, this.items) + this.columnCount;
    }

    @Override
    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder("Props(sectionId=");
        stringbuilder.append(this.sectionId);
        stringbuilder.append(", items=");
        stringbuilder.append(this.items);
        stringbuilder.append(", columnCount=");
        return StringFormatter2.appendIntAndChar(stringbuilder, this.columnCount, ')');
    }
}
