/*
 * A value holding a link row destination and an item reference, with equality over both fields. q
 * exposes the destination as the navigation target.
 */
package app.core;

public final class OnPlatformData extends a53 {

    public final LinkRowModel destination;
    public final ItemReference interactionId;

    public OnPlatformData(LinkRowModel linkRowModel, ItemReference itemReference) {
        this.destination = linkRowModel;
        this.interactionId = itemReference;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPlatformData)) {
            return false;
        }
        OnPlatformData onPlatformData = (OnPlatformData) obj;
        return Objects2.areEqual(this.destination, onPlatformData.destination) && Objects2.areEqual(this.interactionId, onPlatformData.interactionId);
    }

    @Override
    public final NavigationTarget q() {
        return this.destination;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnPlatformData(destination=");
        sb.append(this.destination);
        sb.append(", interactionId=");
        sb.append(this.interactionId);
        sb.append(')');
        return sb.toString();
    }

    public final int hashCode() {
        // Combines the destination's hash times 31 with the hash of the reference's inner value
        // rather than of the reference itself. A null destination, reference or value throws
        // NullPointerException here.
        return this.interactionId.value.hashCode() + (this.destination.hashCode() * 31);
    }
}
