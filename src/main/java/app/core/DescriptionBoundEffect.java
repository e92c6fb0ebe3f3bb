/*
 * Value object recording a bound description text and whether its see-more button is shown, with
 * equality, hashing and a printable form built over both fields.
 */
package app.core;

import android.text.Spannable;

public final class DescriptionBoundEffect extends DescriptionEffectBase {
    public final Spannable description;
    public final boolean seeMoreDisplayed;

    public DescriptionBoundEffect(Spannable spannable, boolean displayed) {
        this.description = spannable;
        this.seeMoreDisplayed = displayed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DescriptionBoundEffect)) {
            return false;
        }
        DescriptionBoundEffect other = (DescriptionBoundEffect) obj;
        return Objects2.equal(this.description, other.description) && this.seeMoreDisplayed == other.seeMoreDisplayed;
    }

    @Override
    public final int hashCode() {
        // Uses the standard Boolean hash constants 1231 and 1237; a null description throws
        // NullPointerException here.
        return this.description.hashCode() * 31 + (this.seeMoreDisplayed ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The printed names differ from the field names: the output says OnDescriptionBound and
        // seeMoreButtonDisplayed.
        StringBuilder append = new StringBuilder().append((Object) "OnDescriptionBound(description=").append((Object) this.description).append((Object) ", seeMoreButtonDisplayed=");
        boolean z = this.seeMoreDisplayed;
        return append.append(z).append(')').toString();
    }
}
