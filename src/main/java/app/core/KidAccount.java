/*
 * Immutable Parcelable value for one selectable child account, exposing avatar, name and color
 * through SelectableAccount and also carrying the kid id, date of birth and a popular-music flag.
 * Equality and hashing use all six fields. writeToParcel emits them in a fixed order that the
 * shared CREATOR has to read back in that same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class KidAccount implements SelectableAccount {
    /**
     * Built with code 23; whatever this creator reads must match the field order written by
     * writeToParcel.
     */
    public static final Parcelable.Creator<KidAccount> CREATOR = new SwitchCreator(23);
    public final String kidId;
    public final String name;
    public final String avatar;
    /**
     * Nullable: equals, hashCode and writeToParcel each have an explicit null path for it.
     */
    public final Integer color;
    public final boolean popularMusicAllowed;
    public final String dateOfBirth;

    public KidAccount(Integer color, String kidId, String name, String avatar, String dateOfBirth, boolean popularMusicAllowed) {
        this.kidId = kidId;
        this.name = name;
        this.avatar = avatar;
        this.color = color;
        this.popularMusicAllowed = popularMusicAllowed;
        this.dateOfBirth = dateOfBirth;
    }

    @Override
    public final String getAvatar() {
        return this.avatar;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Integer getColor() {
        return this.color;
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
        if (!(other instanceof KidAccount)) {
            return false;
        }
        KidAccount kidAccount = (KidAccount) other;
        if (!Objects2.areEqual(this.kidId, kidAccount.kidId)) {
            return false;
        }
        if (!Objects2.areEqual(this.name, kidAccount.name)) {
            return false;
        }
        if (!Objects2.areEqual(this.avatar, kidAccount.avatar)) {
            return false;
        }
        if (!Objects2.areEqual(this.color, kidAccount.color)) {
            return false;
        }
        if (!(this.popularMusicAllowed == kidAccount.popularMusicAllowed)) {
            return false;
        }
        if (!Objects2.areEqual(this.dateOfBirth, kidAccount.dateOfBirth)) {
            return false;
        }
        return true;
    }



    @Override
    public final int hashCode() {
        // kidId is dereferenced directly, so a null kidId throws NullPointerException here; color
        // and dateOfBirth below add 0 when null, and the flag adds 1231 or 1237 as
        // Boolean.hashCode does.
        int h = HashCodes.combine(HashCodes.combine(this.kidId.hashCode() * 31, 31, this.name), 31, this.avatar);
        Integer num = this.color;
        int hashCode = (((h + (num == null ? 0 : num.hashCode())) * 31) + (this.popularMusicAllowed ? 1231 : 1237)) * 31;
        String str = this.dateOfBirth;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountSelectionKidAccount(kidId=");
        sb.append(this.kidId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", popularMusicAllowed=");
        sb.append(this.popularMusicAllowed);
        sb.append(", dateOfBirth=");
        return ToStrings.appendLast(sb, this.dateOfBirth, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The order kidId, name, avatar, color, flag, dateOfBirth is the wire format; reordering
        // these writes breaks the matching read side.
        parcel.writeString(this.kidId);
        parcel.writeString(this.name);
        parcel.writeString(this.avatar);
        Integer num = this.color;
        // A null color is written as a single 0 int; a non-null color goes through writeFlaggedInt
        // with flag 1 instead.
        if (num == null) {
            parcel.writeInt(0);
        } else {
            ActionMapper6.writeFlaggedInt(parcel, 1, num);
        }
        // The flag is stored as an int, 1 for true and 0 for false.
        parcel.writeInt(this.popularMusicAllowed ? 1 : 0);
        parcel.writeString(this.dateOfBirth);
    }
}
