/*
 * A VenueSection that wraps one VenueAddressModel and takes equality, hash and its
 * VenueAddress(model=...) text from it, so sections with equal models act as the same key.
 */
package app.core;

public final class VenueAddress extends VenueSection {
    public final VenueAddressModel model;

    public VenueAddress(VenueAddressModel venueAddressModel) {
        this.model = venueAddressModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VenueAddress)) {
            return false;
        }
        VenueAddress venueAddress = (VenueAddress) obj;
        if (!Objects2.areEqual(this.model, venueAddress.model)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The model must be non-null, because its hashCode is called directly.
        return this.model.hashCode();
    }

    @Override
    public final String toString() {
        return "VenueAddress(model=" + this.model + ")";
    }
}
