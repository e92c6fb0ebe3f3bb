/*
 * Immutable pair of flags that says whether the curation button is shown and whether the item is
 * curated, with value equality over both.
 */
package app.core;

public final class CurationModel {
    public final boolean showCurationButton;
    public final boolean isCurated;

    public CurationModel(boolean showCurationButton, boolean isCurated) {
        this.showCurationButton = showCurationButton;
        this.isCurated = isCurated;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendBoolean(new StringBuilder("CurationModel(showCurationButton="
        ).append(showCurationButton).append(", isCurated="), isCurated, ')');
    }

    @Override
    public final int hashCode() {
        // The hash uses 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        // With both flags true the result is 1231 × 31 + 1231 = 39392.
        int result = (showCurationButton ? 1231 : 1237) * 31;
        int i = 1231;
        if (!isCurated) {
            i = 1237;
        }
        return result + i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurationModel)) {
            return false;
        }
        CurationModel other2 = (CurationModel) other;
        boolean bool = other2.showCurationButton;
        // Two models are equal only when both boolean fields match.
        if (showCurationButton != bool) {
            return false;
        }
        if (isCurated != other2.isCurated) {
            return false;
        }
        return true;
    }
}
