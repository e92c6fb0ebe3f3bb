/*
 * An immutable user value made of a username, display name, optional background color and optional
 * profile picture URL. Equality compares all four fields, and hashing combines them in the same
 * order.
 */
package app.core;

public final class User2 {
    public final Integer backgroundColor;
    public final String displayName;
    public final String profilePictureUrl;
    public final String username;

    /**
     * The constructor takes backgroundColor before profilePictureUrl, the reverse of their order
     * in toString.
     */
    public User2(String username, String displayName, Integer backgroundColor, String profilePictureUrl) {
        this.username = username;
        this.displayName = displayName;
        this.profilePictureUrl = profilePictureUrl;
        this.backgroundColor = backgroundColor;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User2)) {
            return false;
        }
        User2 other = (User2) obj;
        if (!Objects2.equal(this.username, other.username) || !Objects2.equal(this.displayName, other.displayName) || !Objects2.equal(this.profilePictureUrl, other.profilePictureUrl) || !Objects2.equal(this.backgroundColor, other.backgroundColor)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash starts from username times 31 and folds in displayName through hashWithString;
        // each later field is added after multiplying by 31.
        int iHashWithString = EnumLabels.hashWithString(this.username.hashCode() * 31, 31, this.displayName);
        String str = this.profilePictureUrl;
        // A null profilePictureUrl or backgroundColor contributes 0 instead of its hash.
        int iHashCode = (iHashWithString + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.backgroundColor;
        return iHashCode + (num != null ? num.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints with the label User rather than the class name.
        return BundleUtils.appendValueAndClose(new StringBuilder("User(username=").append(this.username).append(", displayName=").append(this.displayName)
                .append(", profilePictureUrl=").append(this.profilePictureUrl).append(", backgroundColor="), this.backgroundColor, ')');
    }
}
