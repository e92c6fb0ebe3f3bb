/*
 * An immutable value pairing an item URI with a snackbar flag; equality, hashing and printing all
 * use both fields.
 */
package app.core;

public final class DismissBottomSheet {
    public final String itemUri;
    public final boolean showSnackbar;

    public DismissBottomSheet(String itemUri, boolean showSnackbar) {
        this.itemUri = itemUri;
        this.showSnackbar = showSnackbar;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DismissBottomSheet)) {
            return false;
        }
        DismissBottomSheet dismissBottomSheet = (DismissBottomSheet) other;
        if (!Objects2.areEqual(this.itemUri, dismissBottomSheet.itemUri)) {
            return false;
        }
        return this.showSnackbar == dismissBottomSheet.showSnackbar;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual 31 multiplier and Boolean's 1231/1237 hash values.
        // itemUri is dereferenced directly here, so a null URI fails on hashing.
        return (this.itemUri.hashCode() * 31) + (this.showSnackbar ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendClosing(new StringBuilder("DismissBottomSheet(itemUri=").append(this.itemUri).append(", showSnackbar="), this.showSnackbar, ')');
    }
}
