/*
 * Event-details row value holding a venue name and address.
 */
package app.core;

public final class VenueAddressRow extends EventDetailsRow {
    public final String name;
    public final String address;

    public VenueAddressRow(String str, String str2) {
        this.name = str;
        this.address = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VenueAddressRow)) {
            return false;
        }
        VenueAddressRow venueAddressRow = (VenueAddressRow) obj;
        // Two rows are equal only when Objects2.n holds for both names and both addresses.
        if (!Objects2.n(this.name, venueAddressRow.name) || !Objects2.n(this.address, venueAddressRow.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is the name's hash times 31 plus the address's hash; a null name or address throws
        // NullPointerException here.
        return this.address.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "VenueAddressRow(name=" + this.name + ", address=" + this.address + ')';
    }
}
