/*
 * Immutable user profile with a username, a display name, an optional image URL and an optional
 * background color, compared and hashed on all four.
 */
package app.core;

public final class UserProfile {

    public final String username;
    public final String displayName;
    public final String imageUrl;
    public final Integer backgroundColor;

    /**
     * The constructor takes backgroundColor before imageUrl, the reverse of the field order, so
     * positional callers must pass the color third.
     */
    public UserProfile(String username, String displayName, Integer backgroundColor, String imageUrl) {
        this.username = username;
        this.displayName = displayName;
        this.imageUrl = imageUrl;
        this.backgroundColor = backgroundColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfile)) {
            return false;
        }
        UserProfile userProfile = (UserProfile) obj;
        if (!Objects2.areEqual(this.username, userProfile.username)) {
            return false;
        }
        if (!Objects2.areEqual(this.displayName, userProfile.displayName)) {
            return false;
        }
        if (!Objects2.areEqual(this.imageUrl, userProfile.imageUrl)) {
            return false;
        }
        if (!Objects2.areEqual(this.backgroundColor, userProfile.backgroundColor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the username's hash times 31, so username must be non-null, and lets
        // EnumLabels.hashWithString mix in displayName. imageUrl and backgroundColor are then
        // added with null counting as 0, with the URL added before a final multiply by 31.
        int hashWithString = EnumLabels.hashWithString(this.username.hashCode() * 31, 31, this.displayName);
        String url = this.imageUrl;
        int hash = (hashWithString + (url == null ? 0 : url.hashCode())) * 31;
        Integer color = this.backgroundColor;
        return hash + (color != null ? color.hashCode() : 0);
    }

    /**
     * Prints as User(...), not UserProfile(...), listing the fields in declaration order.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("User(username=");
        sb.append(this.username);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", backgroundColor=");
        return BundleUtils.appendLast(sb, this.backgroundColor, ')');
    }
}
