/*
 * Abstract base for entities identified only by a name. Subclasses inherit that fixed name and a
 * toString that returns it. The track-info and byte methods return null, and setListener ignores
 * its argument.
 */
package app.core;

public abstract class AbstractNamedEntity implements TrackParcelable {
    public final String name;

    public AbstractNamedEntity(String str) {
        this.name = str;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public final TrackInfo getTrackInfo() {
        return null;
    }

    @Override
    public final byte[] toBytes() {
        return null;
    }

    @Override
    public String toString() {
        return this.name;
    }

    @Override
    public void setListener(PageMetadataHolder pageMetadataHolder) {
    }
}
