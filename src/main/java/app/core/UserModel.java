/*
 * Immutable user record with a required user name and an optional display name and image URL, all
 * three compared and hashed.
 */
package app.core;

public final class UserModel {
    public final String displayName;
    public final String imageUrl;
    public final String userName;

    /**
     * The parameter order is user name, display name, image URL, matching equals and toString.
     */
    public UserModel(String userName, String displayName, String imageUrl) {
        this.userName = userName;
        this.displayName = displayName;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserModel)) return false;
        UserModel userModel = (UserModel) o;
        return Objects2.areEqual(this.userName, userModel.userName)
                && Objects2.areEqual(this.displayName, userModel.displayName)
                && Objects2.areEqual(this.imageUrl, userModel.imageUrl);
    }

    @Override
    public final int hashCode() {
        // userName is hashed directly and must be non-null, while the two optional fields hash to
        // 0 when null. For example, with both optional fields null the result is
        // userName.hashCode() * 961.
        int hashCode = this.userName.hashCode() * 31;
        String str = this.displayName;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.imageUrl;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("User(userName=");
        sb.append(this.userName);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", imageUrl=");
        return StringFormatter.appendAndClose(sb, this.imageUrl, ')');
    }
}
