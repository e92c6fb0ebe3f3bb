/*
 * Share destination entry that pairs a ShareTarget with its position. The target also serves as
 * the destination key, and equality and hashing use both fields.
 */
package app.core;

public final class OffPlatformData extends ShareDestinationData {
    public final ShareTarget destination;
    public final int destinationPosition;

    public OffPlatformData(ShareTarget destination, int destinationPosition) {
        this.destination = destination;
        this.destinationPosition = destinationPosition;
    }

    @Override
    public final ShareDestination getDestinationKey() {
        return destination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffPlatformData)) {
            return false;
        }
        OffPlatformData that = (OffPlatformData) obj;
        if (!Objects2.equal(destination, that.destination)) {
            return false;
        }
        return destinationPosition == that.destinationPosition;
    }

    @Override
    public final int hashCode() {
        // destination must be non-null here; a target hashing to 7 at position 2 gives 7*31+2 =
        // 219.
        return destination.hashCode() * 31 + destinationPosition;
    }

    @Override
    public final String toString() {
        // The position and the closing parenthesis are passed to StringFormatter2.finish, which
        // completes the text.
        return StringFormatter2.finish(
            new StringBuilder("OffPlatformData(destination=").append(destination).append(", destinationPosition="),
            destinationPosition,
            ')'
        );
    }
}
