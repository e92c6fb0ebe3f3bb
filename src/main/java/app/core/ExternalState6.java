/*
 * Immutable value holding three content flags. Equality, hashing and text all use the three flags
 * in the order curated, banned, block-banned.
 */
package app.core;

public final class ExternalState6 {
    public final boolean isBanned;
    public final boolean isCurated;
    public final boolean shouldBlockBannedContent;

    /**
     * Arguments arrive as curated, banned, block-banned, which is not the field declaration order.
     */
    public ExternalState6(boolean z, boolean z2, boolean z3) {
        this.isCurated = z;
        this.isBanned = z2;
        this.shouldBlockBannedContent = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalState6)) {
            return false;
        }
        ExternalState6 externalState = (ExternalState6) obj;
        if (this.isCurated != externalState.isCurated) {
            return false;
        }
        if (this.isBanned != externalState.isBanned) {
            return false;
        }
        return this.shouldBlockBannedContent == externalState.shouldBlockBannedContent;
    }

    @Override
    public final int hashCode() {
        // Uses Boolean's hash values, 1231 for true and 1237 for false, folded as (curated*31 +
        // banned)*31 + blockBanned. With all three false this gives (1237*31 + 1237)*31 + 1237 =
        // 1228341.
        return (this.shouldBlockBannedContent ? 1231 : 1237) + (((this.isBanned ? 1231 : 1237) + ((this.isCurated ? 1231 : 1237) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder("ExternalState(isCurated=");
        stringbuilder.append(this.isCurated);
        stringbuilder.append(", isBanned=");
        stringbuilder.append(this.isBanned);
        stringbuilder.append(", shouldBlockBannedContent=");
        return StringBuilders.appendBooleanAndChar(stringbuilder, this.shouldBlockBannedContent, ')');
    }
}
