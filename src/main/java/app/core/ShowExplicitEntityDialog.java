/*
 * UI effect carrying a single item URI; its equality, hash and text form depend on that URI alone.
 */
package app.core;

public final class ShowExplicitEntityDialog extends UiEffect {

    public final String itemUri;

    public ShowExplicitEntityDialog(String itemUri) {
        this.itemUri = itemUri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowExplicitEntityDialog)) return false;
        return Objects2.areEqual(this.itemUri, ((ShowExplicitEntityDialog) other).itemUri);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the URI directly, so itemUri must not be null.
        return this.itemUri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.appendClosing(
                new StringBuilder("ShowExplicitEntityDialog(itemUri="), this.itemUri, ')');
    }
}
