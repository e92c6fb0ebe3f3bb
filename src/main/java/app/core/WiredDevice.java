/*
 * Describes a wired headphone by identifier, display name and a preferred flag. Equality covers
 * all three fields, while ordering uses the name alone.
 */
package app.core;

public final class WiredDevice implements Comparable {
    public final HeadphoneIdentifier headphoneIdentifier;
    public final String name;
    public final boolean preferred;

    public WiredDevice(final HeadphoneIdentifier headphoneIdentifier, final String name, final boolean preferred) {
        super();
        this.headphoneIdentifier = headphoneIdentifier;
        this.name = name;
        this.preferred = preferred;
    }

    @Override
    public int compareTo(final Object o) {
        // Orders by name only, so two devices with the same name but different identifiers compare
        // as 0 while equals returns false. A TreeSet would keep just one of them.
        return this.name.compareTo(((WiredDevice) o).name);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WiredDevice)) {
            return false;
        }
        final WiredDevice wiredDevice = (WiredDevice) o;
        return Objects2.equal(this.headphoneIdentifier, wiredDevice.headphoneIdentifier) && Objects2.equal(this.name, wiredDevice.name) && this.preferred == wiredDevice.preferred;
    }

    @Override
    public int hashCode() {
        // headphoneIdentifier, its id and name must be non-null. preferred adds 1231 when true and
        // 1237 when false, matching Boolean.hashCode.
        final int identifierHash = this.headphoneIdentifier.id.hashCode() * 31;
        return EnumLabels.hashWithString(identifierHash, 31, this.name) + (this.preferred ? 1231 : 1237);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("WiredDevice(headphoneIdentifier=");
        sb.append(this.headphoneIdentifier);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", preferred=");
        sb.append(this.preferred);
        sb.append(')');
        return sb.toString();
    }
}
