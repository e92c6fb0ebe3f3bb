/*
 * Immutable page response that holds a list of items and an optional page header, with a
 * mask-driven copy helper.
 */
package app.core;

import java.util.List;

public final class IntegrationResponse {
    public final List items;
    public final EntityPageHeader entityPageHeader;

    public IntegrationResponse(List items, EntityPageHeader entityPageHeader) {
        this.items = items;
        this.entityPageHeader = entityPageHeader;
    }

    /**
     * Each set mask bit keeps the old field and ignores the argument: bit 1 keeps items, bit 2
     * keeps the header. For example, mask 3 copies response unchanged, mask 0 takes both
     * arguments, and mask 2 takes the new items with the old header.
     */
    public static IntegrationResponse copy(IntegrationResponse response, List items, EntityPageHeader entityPageHeader, int mask) {
        List newItems = items;
        if((mask & 1) != 0) {
            newItems = response.items;
        }

        EntityPageHeader newHeader = entityPageHeader;
        if((mask & 2) != 0) {
            newHeader = response.entityPageHeader;
        }

        return new IntegrationResponse(newItems, newHeader);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof IntegrationResponse)) {
            return false;
        } else {
            IntegrationResponse response = (IntegrationResponse)other;
            if(!Objects2.areEqual(this.items, response.items)) {
                return false;
            } else if(!Objects2.areEqual(this.entityPageHeader, response.entityPageHeader)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // items must be non-null, or this throws. The header is optional and contributes 0 when
        // null.
        int itemsHash = this.items.hashCode();
        EntityPageHeader header = this.entityPageHeader;
        int headerHash = 0;
        if(header != null) {
            headerHash = header.hashCode();
        }

        return itemsHash * 31 + headerHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The text label differs from the class name, so log searches must use this label.
        builder.append("ExternalIntegrationContentResponse(items=");
        builder.append(this.items);
        builder.append(", entityPageHeader=");
        builder.append(this.entityPageHeader);
        builder.append(')');
        return builder.toString();
    }
}
