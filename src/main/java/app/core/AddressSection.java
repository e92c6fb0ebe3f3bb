/*
 * Immutable, parcelable value holding a title, a subtitle and an optional protobuf Any with an
 * address collection. Equality compares all three fields. The parcel form writes both strings,
 * then a presence byte, then the serialized Any bytes when the Any is present.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.Any;
import com.google.protobuf.MessageLite;

public final class AddressSection implements Parcelable {
    /**
     * Reading is handed to the shared ParcelableCreators instance built with code 17, so whatever
     * it reads must follow the order writeToParcel uses.
     */
    public static final Parcelable.Creator<AddressSection> CREATOR = new ParcelableCreators(17);

    public final String title;
    public final String subtitle;
    public final Any addressCollection;

    public AddressSection(String title, String subtitle, Any addressCollection) {
        this.title = title;
        this.subtitle = subtitle;
        this.addressCollection = addressCollection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressSection)) {
            return false;
        }
        AddressSection that = (AddressSection) obj;
        if (!Objects2.equal(this.title, that.title)) {
            return false;
        }
        if (!Objects2.equal(this.subtitle, that.subtitle)) {
            return false;
        }
        if (!Objects2.equal(this.addressCollection, that.addressCollection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title must be non-null here because its hashCode is called directly, while a null
        // addressCollection adds 0.
        return (this.addressCollection == null ? 0 : this.addressCollection.hashCode())
            + EnumLabels.hashWithString(this.title.hashCode() * 31, 31, this.subtitle);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.title);
        out.writeString(this.subtitle);
        MessageLite input = this.addressCollection;
        // A 0 byte marks an absent collection and a 1 byte precedes its bytes, so a reader can
        // restore null without guessing.
        if (input == null) {
            out.writeByte((byte) 0);
        } else {
            out.writeByte((byte) 1);
            out.writeByteArray(input.toByteArray());
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return "AddressSection(title="
            + this.title
            + ", subtitle="
            + this.subtitle
            + ", addressCollection="
            + this.addressCollection
            + ")";
    }
}
