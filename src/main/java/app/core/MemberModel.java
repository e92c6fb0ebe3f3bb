/*
 * Value object for a member's name, username, context and image URI, with equality, hashing and
 * text form over all four fields in that order.
 */
package app.core;

public final class MemberModel extends MemberBase {
    public final String name;
    public final String username;
    public final String context;
    public final String imageUri;

    public MemberModel(String name, String username, String context, String imageUri) {
        this.name = name;
        this.username = username;
        this.context = context;
        this.imageUri = imageUri;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MemberModel)) return false;
        MemberModel memberModel2 = (MemberModel) other;
        String name2 = memberModel2.name;
        if (!Checks.areEqual(this.name, name2)) return false;
        if (!Checks.areEqual(this.username, memberModel2.username)) return false;
        if (!Checks.areEqual(this.context, memberModel2.context)) return false;
        if (!Checks.areEqual(this.imageUri, memberModel2.imageUri)) return false;
        return true;
    }

    public final int hashCode() {
        // name must be non-null because it is hashed directly; the username step goes through
        // DataClassHelpers.hashString with the running value name.hashCode() * 31 and multiplier
        // 31.
        int hashCode = DataClassHelpers.hashString(this.name.hashCode() * 31, 31, this.username);
        String str3 = this.context;
        // context and imageUri may be null and then add 0, so a member with only name and username
        // set hashes to the helper's result times 31.
        int i = (hashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str5 = this.imageUri;
        return i + (str5 != null ? str5.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MemberModel(name=");
        sb.append(this.name);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", context=");
        sb.append(this.context);
        sb.append(", imageUri=");
        sb.append(this.imageUri);
        sb.append(')');
        return sb.toString();
    }
}
