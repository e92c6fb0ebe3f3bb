/*
 * Layout options value whose narrow-row flag comes from bit 0 of an int mask, with value equality
 * and hashing over both flags.
 */
package app.core;

public final class NakedLayoutOptions implements Effector {
    public final boolean allowNarrowRowLayout;
    public final boolean shouldAddExtraHorizontalPadding;

    public NakedLayoutOptions(int i) {
        // Only the lowest bit counts: 1 or 3 enable narrow rows, 0 or 2 do not.
        boolean allow = (i & 1) != 0;
        this.allowNarrowRowLayout = allow;
        // This constructor sets the padding flag to true whatever the mask holds.
        this.shouldAddExtraHorizontalPadding = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NakedLayoutOptions)) {
            return false;
        }
        NakedLayoutOptions nakedLayoutOptions = (NakedLayoutOptions) obj;
        return this.allowNarrowRowLayout == nakedLayoutOptions.allowNarrowRowLayout && this.shouldAddExtraHorizontalPadding == nakedLayoutOptions.shouldAddExtraHorizontalPadding;
    }

    @Override
    public final int hashCode() {
        // With both flags true this gives 1231*31+1231 = 39392.
        return Boolean.hashCode(this.shouldAddExtraHorizontalPadding) + (Boolean.hashCode(this.allowNarrowRowLayout) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Naked(allowNarrowRowLayout=");
        sb.append(this.allowNarrowRowLayout);
        sb.append(", shouldAddExtraHorizontalPadding=");
        return BooleanFormatter.appendClosing(sb, this.shouldAddExtraHorizontalPadding, ')');
    }
}
