/*
 * Parcelable value that holds an optional navigation URI and an optional sheet action. Either
 * field may be null, and both take part in equals, hashCode and toString.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class TapAction implements Parcelable {
    /**
     * The creator must read the fields back in the order writeToParcel writes them: the URI string
     * first, then the sheet parcelable.
     */
    public static final Parcelable.Creator<TapAction> CREATOR = new IndexedCreator(5);
    public final String navigationUri;
    public final SheetAction sheet;

    public TapAction(String navigationUri, SheetAction sheet) {
        this.navigationUri = navigationUri;
        this.sheet = sheet;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TapAction)) return false;
        TapAction tapAction = (TapAction) o;
        return Objects2.areEqual(this.navigationUri, tapAction.navigationUri)
                && Objects2.areEqual(this.sheet, tapAction.sheet);
    }

    @Override
    public final int hashCode() {
        String str = this.navigationUri;
        // Null fields hash to 0, so an action with both fields null hashes to 0 * 31 + 0 = 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        SheetAction sheetAction = this.sheet;
        return hashCode + (sheetAction != null ? sheetAction.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TapAction(navigationUri=" + this.navigationUri + ", sheet=" + this.sheet + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.navigationUri);
        // flags is passed on to the nested parcelable unchanged.
        out.writeParcelable(this.sheet, flags);
    }
}
