/*
 * Props value that pairs a list of filters with a profile picture and compares, hashes and prints
 * itself by both.
 */
package app.core;

import java.util.List;

public final class Props11 {

    public final List filters;

    public final ProfilePicture profilePicture;

    public Props11(List list, ProfilePicture profilePicture) {
        this.filters = list;
        this.profilePicture = profilePicture;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Props11)) {
            return false;
        }
        Props11 props11 = (Props11) obj;
        return Objects2.areEqual(this.filters, props11.filters) && Objects2.areEqual(this.profilePicture, props11.profilePicture);
    }

    public final int hashCode() {
        // Both fields must be non-null here. The filters hash is weighted by 31: a filters hash of
        // 3 and a profilePicture hash of 4 give 3*31+4 = 97.
        return this.profilePicture.hashCode() + (this.filters.hashCode() * 31);
    }

    public final String toString() {
        // The printed name is Props, without the numeric suffix.
        return "Props(filters=" + this.filters + ", profilePicture=" + this.profilePicture + ')';
    }
}
