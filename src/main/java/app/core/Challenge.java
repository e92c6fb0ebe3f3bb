/*
 * Parcelable value that holds a single ParcelableBase3, and that object alone decides equality and
 * hashing. Writing nests the held object as a parcelable, and reading goes through the shared
 * CREATOR.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class Challenge implements ParcelableModel5 {

    /**
     * Built by CreatorFactory with argument 24, so the unmarshalling logic is there and not in
     * this class.
     */
    public static final Parcelable.Creator<Challenge> CREATOR = new CreatorFactory(24);

    public final ParcelableBase3 challenge;

    public Challenge(ParcelableBase3 parcelableBase3) {
        this.challenge = parcelableBase3;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes the held object as a nested parcelable and passes the caller's flags through
        // unchanged.
        parcel.writeParcelable(challenge, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "Challenge(challengeType=" + challenge + ')';
    }

    @Override
    public int hashCode() {
        // Delegates to the held object, so a null challenge throws NullPointerException here.
        return challenge.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
        {
            return true;
        } else if (!(obj instanceof Challenge))
        {
            return false;
        }
        Challenge that = (Challenge) obj;
        if (!Objects2.equal(challenge, that.challenge))
        {
            return false;
        }
        return true;
    }

}
