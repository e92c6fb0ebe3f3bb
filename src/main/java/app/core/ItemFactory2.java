/*
 * Creates a TrackEntry from a track id and a free-tier flag; every type value builds it from the
 * same two arguments.
 */
package app.core;

public final class ItemFactory2 {
    public final int type;

    public ItemFactory2(int type) {
        this.type = type;
    }

    public final TrackEntry create(String trackId, boolean isAvailableInFreeTier) {
        switch (type) {
            case 0: {
                return new TrackEntry(trackId, isAvailableInFreeTier);
            }

            default: {
                return new TrackEntry(trackId, isAvailableInFreeTier);
            }
        }
    }
}
