package app.core;

/**
 * Holds a member's username, display name, image URL and host flag as an immutable value, compared
 * field by field.
 */
public final class Member2 {
    public final String username;
    public final String displayName;
    public final String imageUrl;
    public final boolean isHost;

    public Member2(String username, String displayName, String imageUrl, boolean isHost) {
        this.username = username;
        this.displayName = displayName;
        this.imageUrl = imageUrl;
        this.isHost = isHost;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Member2)) {
            return false;
        }
        Member2 member2 = (Member2) obj;
        if (!Objects2.equal(this.username, member2.username) || !Objects2.equal(this.displayName, member2.displayName) || !Objects2.equal(this.imageUrl, member2.imageUrl) || this.isHost != member2.isHost) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // username is dereferenced, so it must be non-null, while a null displayName or imageUrl
        // adds 0. The boolean adds 1231 for true and 1237 for false. For username hash h, both
        // strings null and isHost true, the result is ((h*31+0)*31+0)*31+1231 = h*29791+1231.
        int hashCode = this.username.hashCode() * 31;
        String str = this.displayName;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.imageUrl;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return ((hashCode2 + i) * 31) + (this.isHost ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Member(username=");
        sb.append(this.username);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", isHost=");
        // The host flag and the closing parenthesis are appended by the helper, which returns the
        // finished string.
        return StringBuilders.appendBooleanAndChar(sb, this.isHost, ')');
    }
}
