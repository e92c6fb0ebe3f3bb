/*
 * Carries a page uri, the current username and a suggestions-only flag as an immutable Parcelable
 * value, with field-wise equality, hashing and a readable toString.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class FollowingViewPageParameters implements Parcelable {

    /**
     * Unparcelling goes through SwitchingCreator selected by 17, which has to read two strings and
     * then an int, in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<FollowingViewPageParameters> CREATOR = new SwitchingCreator(17);

    public final String uri;

    public final String currentUsername;

    public final boolean showOnlySuggestions;

    public FollowingViewPageParameters(String uri, String currentUsername, boolean showOnlySuggestions) {
        this.uri = uri;
        this.currentUsername = currentUsername;
        this.showOnlySuggestions = showOnlySuggestions;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowingViewPageParameters)) {
            return false;
        }
        FollowingViewPageParameters followingViewPageParameters = (FollowingViewPageParameters) obj;
        // All three fields must match, with the strings compared through Objects2.areEqual and the
        // flag compared directly.
        if (!Objects2.areEqual(this.uri, followingViewPageParameters.uri) || !Objects2.areEqual(this.currentUsername, followingViewPageParameters.currentUsername) || this.showOnlySuggestions != followingViewPageParameters.showOnlySuggestions) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. uri is
        // dereferenced, so a null uri makes this throw.
        return ActionMapper6.combineHash(this.uri.hashCode() * 31, 31, this.currentUsername) + (this.showOnlySuggestions ? 1231 : 1237);
    }

    @Override // java.lang.Object
    public final String toString() {
        return BooleanFormatter.appendClosing(new StringBuilder("FollowingViewPageParameters(uri=").append(this.uri).append(", currentUsername=")
                .append(this.currentUsername).append(", showOnlySuggestions="), this.showOnlySuggestions, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.uri);
        parcel.writeString(this.currentUsername);
        // The flag is stored as an int, 1 for true and 0 for false.
        parcel.writeInt(this.showOnlySuggestions ? 1 : 0);
    }
}
