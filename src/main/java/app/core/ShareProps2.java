/*
 * Parcelable value of a share format, a menu position, an int format state and a source page.
 * equals compares all four, hashCode mixes them, and toString prints them under the label Props
 * with the state rendered by ShareFormatStates.describe. writeToParcel writes them in a fixed
 * order and turns the state into a string, so any reader must consume the values in that order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShareProps2 implements Parcelable {
    public static final Parcelable.Creator<ShareProps2> CREATOR = new PropsCreator(5);

    public final ShareFormat shareFormat;
    public final int positionInMenu;
    public final int shareFormatState;
    public final SourcePage sourcePage;

    public ShareProps2(int positionInMenu, int shareFormatState, ShareFormat shareFormat, SourcePage sourcePage) {
        this.shareFormat = shareFormat;
        this.positionInMenu = positionInMenu;
        this.shareFormatState = shareFormatState;
        this.sourcePage = sourcePage;
    }

    @Override
    public final int describeContents() {
        // 0 reports no special contents, such as file descriptors, in the parcel.
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        ShareFormat otherShareFormat;
        boolean result;

        if (this == object) {
            return true;
        } else if (object instanceof ShareProps2) {
            ShareProps2 other = (ShareProps2) object;
            otherShareFormat = other.shareFormat;
            if (Objects2.equal(shareFormat, otherShareFormat)) {
                // The position and state are compared as ints; the format and page are compared
                // through Objects2.equal.
                result = positionInMenu == other.positionInMenu ? true : false;
                if (!result) {
                    return false;
                }
                result = (shareFormatState == other.shareFormatState ? 1 : 0) != 0;
                if (!(result && Objects2.equal(sourcePage, other.sourcePage))) {
                    return false;
                }
            } else {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from (shareFormat hash * 31 + positionInMenu) * 31, mixes in the state through
        // HashMixer, then adds the source page hash. A null format or page throws
        // NullPointerException.
        return this.sourcePage.hashCode() + HashMixer.mix(this.shareFormatState, (this.shareFormat.hashCode() * 31 + this.positionInMenu) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder append;
        append = new StringBuilder().append("Props").append("(shareFormat=")
                .append(shareFormat).append(", positionInMenu=");

        append.append(positionInMenu);
        append.append(", shareFormatState=");
        append.append(ShareFormatStates.describe(shareFormatState));

        append.append(", sourcePage=");
        append.append(sourcePage);

        append.append(')');

        return append.toString();
    }

    @Override
    public final void writeToParcel(Parcel param, int n) {
        // Order: format, position, state via ShareFormatStates.serialize, then page; flag n goes
        // to both nested parcelables.
        param.writeParcelable(shareFormat, n);
        param.writeInt(positionInMenu);
        param.writeString(ShareFormatStates.serialize(shareFormatState));
        param.writeParcelable(sourcePage, n);
    }
}
