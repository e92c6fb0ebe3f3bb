/*
 * Saved view state that carries optional child states and an extra bundle through a Parcel. The
 * child states are a sparse array plus two bundles. writeToParcel writes a 1 or 0 flag, then the
 * child parts if present, then the bundle, and the parcel constructor reads them back in that same
 * order. The two must stay in step. Every restored bundle gets the supplied class loader.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

public final class ViewSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<ViewSavedState> CREATOR = new ParcelableCreatorFactory(6);
    public ComponentHolder13 childStates;
    public Bundle bundle;

    public ViewSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel);
        // A flag of 1 means the three child parts follow. With 0, childStates keeps its default of
        // null.
        if (parcel.readInt() != 0) {
            SparseArray readSparseArray = parcel.readSparseArray(classLoader);
            Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
            Bundle bundle2 = parcel.readTypedObject(creator);
            Bundle bundle3 = parcel.readTypedObject(creator);
            ComponentHolder13 componentHolder13 = null;
            // The two bundles are always read before this check, which keeps the parcel position
            // right. If the sparse array is null, both bundles are dropped and childStates stays
            // null.
            if (readSparseArray != null) {
                if (bundle2 != null) {
                    // The class loader is set so the bundle can later unpack Parcelable values of
                    // the app's own classes.
                    bundle2.setClassLoader(classLoader);
                }
                if (bundle3 != null) {
                    bundle3.setClassLoader(classLoader);
                }
                componentHolder13 = new ComponentHolder13(25, readSparseArray, bundle2, bundle3);
            }
            this.childStates = componentHolder13;
        }
        Bundle bundle4 = parcel.readTypedObject(Bundle.CREATOR);
        this.bundle = bundle4;
        if (bundle4 != null) {
            bundle4.setClassLoader(classLoader);
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The base state is written first to match super(parcel) in the reading constructor.
        super.writeToParcel(parcel, i);
        if (this.childStates != null) {
            parcel.writeInt(1);
            ComponentHolder13 componentHolder13 = this.childStates;
            // Written in the order first, second, third, which the reader takes back as the sparse
            // array, the first bundle and the second bundle.
            parcel.writeSparseArray((SparseArray) componentHolder13.first);
            parcel.writeTypedObject((Bundle) componentHolder13.second, 0);
            parcel.writeTypedObject((Bundle) componentHolder13.third, 0);
        } else {
            parcel.writeInt(0);
        }
        parcel.writeTypedObject(this.bundle, 0);
    }

    /**
     * Wraps the superclass state for saving and leaves both fields null until they are assigned.
     */
    public ViewSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
