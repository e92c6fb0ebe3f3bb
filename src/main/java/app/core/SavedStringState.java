/*
 * Saved view state that carries one ratio string through a Parcel alongside the parent state.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStringState extends SavedStateBase {
    public static final Parcelable.ClassLoaderCreator<SavedStringState> CREATOR = new ParcelableCreatorFactory(9);
    public String ratio;

    public SavedStringState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.ratio = "";
        String string = parcel.readString();
        // A missing string restores as 1:1; the Parcelable constructor leaves ratio null.
        this.ratio = string != null ? string : "1:1";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.superState, i);
        parcel.writeString(this.ratio);
    }

    public SavedStringState(Parcelable parcelable) {
        super(parcelable);
    }
}
