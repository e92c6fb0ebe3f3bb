/*
 * Immutable value holding one flag, whether a not-headphones button is shown. Equality, hash and
 * text are derived from that flag alone.
 */
package app.core;

public final class FirstTimeCard extends Units {

    public final boolean showNotHeadphonesButton;

    public FirstTimeCard(boolean showNotHeadphonesButton) {
        this.showNotHeadphonesButton = showNotHeadphonesButton;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirstTimeCard)) {
            return false;
        }
        FirstTimeCard firstTimeCard = (FirstTimeCard) obj;
        return this.showNotHeadphonesButton == firstTimeCard.showNotHeadphonesButton;
    }

    @Override
    public final int hashCode() {
        // Returns 1231 for true and 1237 for false, the same values Boolean.hashCode uses, so
        // equal cards hash alike.
        return this.showNotHeadphonesButton ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("FirstTimeCard(showNotHeadphonesButton="), this.showNotHeadphonesButton, ')');
    }
}
