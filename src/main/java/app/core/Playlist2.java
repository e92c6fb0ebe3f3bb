/*
 * Parcelable value that holds two flags, a track count, a follower count and a list of tags.
 * equals and hashCode use all five fields, and toString prints them in declaration order.
 * writeToParcel writes the fields in a fixed order, and the CREATOR built by MultiCreator(28) has
 * to read them back in that same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class Playlist2 extends ParcelableModel {
    public static final Parcelable.Creator<Playlist2> CREATOR = new MultiCreator(28);
    public final boolean personalized;
    public final boolean ownedByAcme;
    public final int numberOfTracks;
    public final long followersCount;
    public final List tags;

    public Playlist2(boolean personalized, boolean ownedByAcme, int numberOfTracks, long followersCount, List tags) {
        this.personalized = personalized;
        this.ownedByAcme = ownedByAcme;
        this.numberOfTracks = numberOfTracks;
        this.followersCount = followersCount;
        this.tags = tags;
    }

    public final int describeContents() {
        // Returns 0 because the fields hold only primitives and strings, with no file descriptors.
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Playlist2) {
            Playlist2 playlist2 = (Playlist2) obj;
            if (this.personalized == playlist2.personalized && this.ownedByAcme == playlist2.ownedByAcme && this.numberOfTracks == playlist2.numberOfTracks && this.followersCount == playlist2.followersCount && Objects2.areEqual(this.tags, playlist2.tags)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The booleans hash as 1231 and 1237, the same values Boolean.hashCode uses, and each step
        // is folded with 31. For example, true, false, 10 tracks, 5 followers and an empty tag
        // list (hash 1) give 38161, then 1221348, then 37861793, then a final value of 1173715584.
        int personalizedHash = (this.personalized ? 1231 : 1237) * 31;
        int partial = (((this.ownedByAcme ? 1231 : 1237) + personalizedHash) * 31 + this.numberOfTracks) * 31;
        long followers = this.followersCount;
        // The long is folded into an int by XOR-ing its high and low halves, as Long.hashCode
        // does.
        return this.tags.hashCode() + (partial + (int) (followers ^ (followers >>> 32))) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Playlist(personalized=");
        sb.append(this.personalized);
        sb.append(", ownedByAcme=");
        sb.append(this.ownedByAcme);
        sb.append(", numberOfTracks=");
        sb.append(this.numberOfTracks);
        sb.append(", followersCount=");
        sb.append(this.followersCount);
        sb.append(", tags=");
        // Appends the tags and then the closing ')' character to finish the string.
        return ListFormatter.appendAndClose(sb, this.tags, ')');
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // Each boolean goes into the parcel as an int, 1 for true and 0 for false.
        parcel.writeInt(this.personalized ? 1 : 0);
        parcel.writeInt(this.ownedByAcme ? 1 : 0);
        parcel.writeInt(this.numberOfTracks);
        parcel.writeLong(this.followersCount);
        // writeStringList requires tags to hold Strings, even though the field is a raw List.
        parcel.writeStringList(this.tags);
    }
}
