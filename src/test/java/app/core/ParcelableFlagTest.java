/*
 * Checks under Robolectric that a flag holding false writes one int, 0, to a parcel, which is read
 * back after the position is rewound to the start.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ParcelableFlagTest {
    @Test
    public void aFalseFlagIsWrittenAsZero() {
        Parcel parcel = Parcel.obtain();
        new ParcelableFlag(false).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(0, parcel.readInt());
        parcel.recycle();
    }
}
