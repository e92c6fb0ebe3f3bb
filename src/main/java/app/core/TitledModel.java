package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class TitledModel implements Parcelable {
    public static final Parcelable.Creator<TitledModel> CREATOR = new CreatorFactory2(2);
    public final String artworkUri;
    public final ContentRestriction contentRestriction;
    public final String description;
    public final boolean isDisabled;
    public final String metadata;
    public final String title;

    public TitledModel(String title, String description, String metadata, String artworkUri, ContentRestriction contentRestriction, boolean isDisabled) {
        this.title = title;
        this.description = description;
        this.metadata = metadata;
        this.artworkUri = artworkUri;
        this.contentRestriction = contentRestriction;
        this.isDisabled = isDisabled;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TitledModel)) {
            return false;
        }
        TitledModel otherModel = (TitledModel) other;
        if (!Objects2.equal(this.title, otherModel.title)) {
            return false;
        }
        if (!Objects2.equal(this.description, otherModel.description)) {
            return false;
        }
        if (!Objects2.equal(this.metadata, otherModel.metadata)) {
            return false;
        }
        if (!Objects2.equal(this.artworkUri, otherModel.artworkUri)) {
            return false;
        }
        if (this.contentRestriction != otherModel.contentRestriction) {
            return false;
        }
        return this.isDisabled == otherModel.isDisabled;
    }

    @Override
    public final int hashCode() {
        // Folds each field into the usual multiply-by-31 chain; title is dereferenced directly, so
        // it must be non-null here, while a null artworkUri simply adds 0.
        int hash = EnumLabels.hashWithString(EnumLabels.hashWithString(this.title.hashCode() * 31, 31, this.description), 31, this.metadata);
        String str = this.artworkUri;
        // The trailing 1231 or 1237 matches Boolean.hashCode for true or false.
        return Hash.hashWithObject(this.contentRestriction, ((str != null ? str.hashCode() : 0) + hash) * 31, 31) + (this.isDisabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", metadata=");
        sb.append(this.metadata);
        sb.append(", artworkUri=");
        sb.append(this.artworkUri);
        sb.append(", contentRestriction=");
        sb.append(this.contentRestriction);
        sb.append(", isDisabled=");
        return StringBuilders.finish(sb, this.isDisabled, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Field order here is the parcel format: four strings, the restriction's constant name,
        // then isDisabled as 1 or 0; contentRestriction must be non-null because name() is called
        // on it.
        dest.writeString(this.title);
        dest.writeString(this.description);
        dest.writeString(this.metadata);
        dest.writeString(this.artworkUri);
        dest.writeString(this.contentRestriction.name());
        dest.writeInt(this.isDisabled ? 1 : 0);
    }
}
