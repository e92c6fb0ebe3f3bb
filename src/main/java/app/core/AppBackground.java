/*
 * Parcelable lifecycle state that carries an optional background location. Equality and hashing
 * use only that location, and the class writes its own parcel layout, which the shared creator
 * reads back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class AppBackground extends LifecycleState2 {
    /**
     * The creator comes from a shared factory with selector 6, and whatever it reads must follow
     * the exact layout that writeToParcel writes.
     */
    public static final Parcelable.Creator<AppBackground> CREATOR = new CreatorFactory(6);
    public final BackgroundLocation backgroundLocation;

    public AppBackground(BackgroundLocation location) {
        this.backgroundLocation = location;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppBackground)) {
            return false;
        }
        AppBackground appBackground = (AppBackground) obj;
        if (!EqualityUtils.areEqual(this.backgroundLocation, appBackground.backgroundLocation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null location hashes to 0 instead of throwing, so an instance without a location can
        // still go into hashed collections.
        if (this.backgroundLocation == null) {
            return 0;
        }
        return this.backgroundLocation.hashCode();
    }

    @Override
    public final String toString() {
        return "AppBackground(backgroundLocation=" + this.backgroundLocation + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        BackgroundLocation location = this.backgroundLocation;
        // The layout is an int flag (1 for present, 0 for absent), then the type as a
        // Serializable, then the title, uri and id strings in that order. details is used without
        // a null check, so a present location needs non-null details.
        if (location != null) {
            parcel.writeInt(1);
            parcel.writeSerializable(location.type);
            LocationDetails details = location.details;
            parcel.writeString(details.title);
            parcel.writeString(details.uri);
            parcel.writeString(details.id);
            return;
        }
        parcel.writeInt(0);
    }
}
