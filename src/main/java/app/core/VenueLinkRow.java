/*
 * Row value holding a name, address, venue URI and logo URL. equals compares all four through
 * Objects2.areEqual, hashCode combines them with a multiply-by-31 chain, and toString prints them
 * in declaration order.
 */
package app.core;

public final class VenueLinkRow extends RowBase {

    public final String name;
    public final String address;
    public final String venueUri;
    public final String logoUrl;

    public VenueLinkRow(String name, String address, String venueUri, String logoUrl) {
        this.name = name;
        this.address = address;
        this.venueUri = venueUri;
        this.logoUrl = logoUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VenueLinkRow)) {
            return false;
        }
        VenueLinkRow venueLinkRow = (VenueLinkRow) obj;
        if (!Objects2.areEqual(this.name, venueLinkRow.name)) {
            return false;
        }
        if (!Objects2.areEqual(this.address, venueLinkRow.address)) {
            return false;
        }
        if (!Objects2.areEqual(this.venueUri, venueLinkRow.venueUri)) {
            return false;
        }
        if (!Objects2.areEqual(this.logoUrl, venueLinkRow.logoUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly and must be non-null here, while address is handed to
        // EnumLabels.hashWithString together with the running hash and 31.
        int hash = EnumLabels.hashWithString(this.name.hashCode() * 31, 31, this.address);
        String uri = this.venueUri;
        // venueUri and logoUrl may be null and then contribute 0; for example, with both null the
        // result is hash * 31.
        int result = (hash + (uri == null ? 0 : uri.hashCode())) * 31;
        String logo = this.logoUrl;
        return result + (logo != null ? logo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VenueLinkRow(name=");
        sb.append(this.name);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", venueUri=");
        sb.append(this.venueUri);
        sb.append(", logoUrl=");
        // StringFormatter.appendString adds logoUrl and the closing parenthesis to finish the
        // text.
        return StringFormatter.appendString(sb, this.logoUrl, ')');
    }
}
