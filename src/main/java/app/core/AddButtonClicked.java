/*
 * Immutable event holding an artist event URI and a near-you-card flag. It has value-based
 * equality, hashing and a string form, so two clicks with the same fields compare equal.
 */
package app.core;

public final class AddButtonClicked extends AddButtonEvent {

    public final String artistEventUri;
    public final boolean isNearYouCard;

    public AddButtonClicked(String artistEventUri, boolean isNearYouCard) {
        this.artistEventUri = artistEventUri;
        this.isNearYouCard = isNearYouCard;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // An instanceof test is enough here because the class is final, so no subclass instance
        // can reach the field checks.
        if (!(other instanceof AddButtonClicked)) return false;
        AddButtonClicked otherAddButton = (AddButtonClicked)other;
        if (!Equality.areEqual(this.artistEventUri, otherAddButton.artistEventUri)) return false;
        if (this.isNearYouCard != otherAddButton.isNearYouCard) return false;
        return true;
    }

    @Override
    public String toString() {
        return "AddButtonClicked(" + "artistEventUri=" + this.artistEventUri + ", " + "isNearYouCard=" + this.isNearYouCard + ')';
    }

    @Override
    public int hashCode() {
        // The URI hash is combined with 1231 for true or 1237 for false, the same values
        // Boolean.hashCode uses; e.g. a URI hash of 10 with true gives 10*31+1231 = 1541.
        int result = this.artistEventUri.hashCode();
        return result * 31 + (this.isNearYouCard ? 1231 : 1237);
    }
}
