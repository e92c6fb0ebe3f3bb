/*
 * Value holder for one VenueMapContent; equality, hash and text form all derive from that single
 * field.
 */
package app.core;

public final class VenueMapModel extends VenueSection {
    public final VenueMapContent model;

    public VenueMapModel(VenueMapContent model) {
        this.model = model;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VenueMapModel)) return false;
        VenueMapModel venueMapModel = (VenueMapModel) other;
        if (!Objects2.equal(model, venueMapModel.model)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls model.hashCode directly, so a null model throws NullPointerException
        // here.
        return model.hashCode();
    }

    @Override
    public final String toString() {
        return "VenueMap(model=" + model + ")";
    }
}
