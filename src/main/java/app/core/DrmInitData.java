/*
 * Holds DRM initialization data: an optional scheme type and an array of SchemeData entries that
 * the constructors taking an array sort by UUID. Equality and hashing compare the arrays element
 * by element. Instances are built directly or read from a Parcel, and writeToParcel writes the
 * type and then the array in the order the Parcel constructor reads them.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Comparator;
import java.util.UUID;

public final class DrmInitData implements Comparator, Parcelable {
    public static final Parcelable.Creator<DrmInitData> CREATOR =
            new MediaParcelCreator(8);

    /**
     * Filled in lazily by hashCode, where 0 means not yet computed, so a content hash that really
     * is 0 is worked out again on each call.
     */
    public int cachedHashCode;
    public final String schemeType;
    public final SchemeData[] schemeDatas;
    public final int dataCount;

    public DrmInitData(Parcel parcel) {
        this.schemeType = parcel.readString();
        SchemeData[] readSchemeDatas = parcel.createTypedArray(SchemeData.CREATOR);
        int sdkInt = AndroidVersion.sdkInt;
        this.schemeDatas = readSchemeDatas;
        this.dataCount = this.schemeDatas.length;
    }

    public DrmInitData(String str, boolean z, SchemeData... schemeDatas) {
        this.schemeType = str;
        // When z is true the array is cloned, so the sort below does not reorder the caller's
        // array; withSchemeType passes false, so the new instance shares this one's array.
        SchemeData[] copiedSchemeDatas = z ? schemeDatas.clone() : schemeDatas;
        this.schemeDatas = copiedSchemeDatas;
        this.dataCount = copiedSchemeDatas.length;
        // Uses this object as the Comparator while construction is still running; compare reads no
        // instance fields, so this works.
        Arrays.sort(copiedSchemeDatas, this);
    }

    public DrmInitData(SchemeData... schemeDatas) {
        // Sets no scheme type and copies the varargs array before sorting it.
        this(null, true, schemeDatas);
    }

    public final DrmInitData withSchemeType(String str) {
        // Returns the same instance when the type does not change, so no new object is built.
        if (AndroidVersion.areEqual(this.schemeType, str)) {
            return this;
        }
        return new DrmInitData(str, false, this.schemeDatas);
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        SchemeData first = (SchemeData) obj;
        SchemeData second = (SchemeData) obj2;
        UUID nilUuid = DrmConstants.NIL_UUID;
        // A nil-UUID first entry compares as 0 against another nil entry and as 1 against anything
        // else; any other first entry falls back to UUID.compareTo.
        return nilUuid.equals(first.uuid) ? nilUuid.equals(second.uuid) ? 0 : 1
                : first.uuid.compareTo(second.uuid);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || DrmInitData.class != o.getClass()) {
            return false;
        }
        DrmInitData drmInitData = (DrmInitData) o;
        // Arrays.equals compares position by position, so two instances are equal only if their
        // arrays hold equal entries in the same order.
        return AndroidVersion.areEqual(this.schemeType, drmInitData.schemeType) &&
                Arrays.equals(this.schemeDatas, drmInitData.schemeDatas);
    }

    @Override
    public final int hashCode() {
        if (this.cachedHashCode == 0) {
            String str = this.schemeType;
            this.cachedHashCode =
                    ((str == null ? 0 : str.hashCode()) * 31) + Arrays.hashCode(this.schemeDatas);
        }
        return this.cachedHashCode;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.schemeType);
        parcel.writeTypedArray(this.schemeDatas, 0);
    }
}
