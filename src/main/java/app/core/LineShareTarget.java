/*
 * Share destination for a messaging app identified by one package name, offering message and link
 * sharing. LINE is the shared instance. equals treats every instance as equal and hashCode is a
 * constant, so neither the type id nor the package list affects equality. Parceling writes one
 * marker int, and reading is left to ShareDestinationCreator of kind 2.
 */
package app.core;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.spoti.plus.R;

import java.util.Collections;
import java.util.List;

public final class LineShareTarget extends ShareDestination {
    public static final LineShareTarget LINE = new LineShareTarget(2, Collections.singletonList("jp.naver.line.android"));
    public static final int descriptionResId = R.string.share_app_line_content_description;
    public static final String lineId = "line";
    public static final int titleResId = R.string.share_app_line;
    public static final List supportedTypes = ListFactory.listOf(new ShareType[]{ShareType.MESSAGE, ShareType.LINK});
    public static final Parcelable.Creator<LineShareTarget> CREATOR = new ShareDestinationCreator(2);

    public LineShareTarget(int typeId, List packages) {
        super(typeId, packages);
    }

    @Override
    public List getSupportedTypes() {
        return supportedTypes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any LineShareTarget equals any other, which matches the constant hashCode below.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof LineShareTarget;
    }

    @Override
    public String getId() {
        return lineId;
    }

    @Override
    public int getDescriptionResId() {
        return descriptionResId;
    }

    @Override
    public int getTitleResId() {
        return titleResId;
    }

    @Override
    public int hashCode() {
        return 1103169026;
    }

    @Override
    public boolean isInstalled(Context context) {
        // Delegates to IconCache with the inherited package list.
        return IconCache.isInstalled(context, packageNames);
    }

    @Override
    public String toString() {
        return "Line";
    }

    /**
     * Writes only the int 1 and no fields, so the type id and packages are not carried in the
     * parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
