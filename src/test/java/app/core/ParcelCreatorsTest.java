/*
 * Checks under Robolectric that each creator's newArray makes an array that can hold what its
 * createFromParcel reads.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ParcelCreatorsTest {
    /** Parcel.createTypedArray stores what createFromParcel builds in the array that newArray makes. */
    private static void readsIntoItsOwnArray(Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        // The parcel holds a single zero int, and its position is rewound so createFromParcel
        // reads from the start.
        parcel.writeInt(0);
        parcel.setDataPosition(0);
        Object[] array = creator.newArray(1);
        // This store is the check: an array of an unrelated element type throws
        // ArrayStoreException here.
        array[0] = creator.createFromParcel(parcel);
        parcel.recycle();
    }

    @Test
    public void newArrayHoldsTheTypeThatCreateFromParcelBuilds() {
        readsIntoItsOwnArray(new ModelCreator(23));
        readsIntoItsOwnArray(new ModelCreator(24));
    }
}
