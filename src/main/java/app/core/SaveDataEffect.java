/*
 * Parcelable store effect asking to save a string value under a storage key, with value equality
 * on both fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SaveDataEffect implements StoreEffect {
    public static final Parcelable.Creator<SaveDataEffect> CREATOR;
    public final StorageKey key;
    public final String value;

    static {
        // The creator is shared and picked by its int argument; it must read the key first, then
        // the value, to match writeToParcel.
        CREATOR = new MultiParcelCreator(16);
    }

    public SaveDataEffect(StorageKey key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SaveDataEffect)) {
            return false;
        }
        SaveDataEffect saveDataEffect = (SaveDataEffect) object;
        if (!Checks.equal(this.key, saveDataEffect.key)) {
            return false;
        }
        return Checks.equal(this.value, saveDataEffect.value);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the hashes as 31 * key + value; a key hash of 2 and a value hash of 5 give 67.
        // A null key or value throws NullPointerException.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("SaveDataEffect(key=");
        sb.append(this.key);
        sb.append(", value=");
        return StringBuilders.appendLast(sb, this.value, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The key goes first and the value second; the creator depends on this order.
        parcel.writeParcelable(this.key, i);
        parcel.writeString(this.value);
    }
}
