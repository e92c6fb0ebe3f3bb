/*
 * Immutable value for a member's name, username, optional image URL and hash. equals compares all
 * four fields through Objects2.equal, and toString prints them in Member(...) form.
 */
package app.core;

public final class Member3 {

    public final String name;
    public final String username;
    public final String imageUrl;
    public final String hash;

    /**
     * The displayName argument is stored as username.
     */
    public Member3(String name, String displayName, String imageUrl, String hash) {
        this.name = name;
        this.username = displayName;
        this.imageUrl = imageUrl;
        this.hash = hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Member3)) {
            return false;
        }
        Member3 that = (Member3) other;
        if (!Objects2.equal(this.name, that.name)) {
            return false;
        }
        if (!Objects2.equal(this.username, that.username)) {
            return false;
        }
        if (!Objects2.equal(this.imageUrl, that.imageUrl)) {
            return false;
        }
        if (!Objects2.equal(this.hash, that.hash)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result1 = name.hashCode();
        int result2 = result1 * 31;
        int result3 = EnumLabels.hashWithString(result2, 31, this.username);
        // Only imageUrl is null-checked, counting as 0 when null. name and hash are dereferenced
        // directly and must be non-null for hashCode. The partial result including imageUrl is
        // multiplied by 31 before the hash field's hash is added.
        return this.hash.hashCode() + (31 * (result3 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Member(name=");
        sb.append(this.name);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", hash=");
        return StringFormatter.appendWithSuffix(sb, this.hash, ')');
    }
}
