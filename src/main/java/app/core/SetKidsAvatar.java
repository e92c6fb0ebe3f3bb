/*
 * Value command naming a username and an avatar name, equal when both strings match.
 */
package app.core;

public final class SetKidsAvatar extends UiHelpers {
    public final String username;
    public final String avatarName;

    public SetKidsAvatar(String username, String avatarName) {
        this.username = username;
        this.avatarName = avatarName;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof SetKidsAvatar)) return false;
        SetKidsAvatar other = (SetKidsAvatar)that;
        // Fields are compared through Checks.areEqual in order, so the username is checked first.
        if (!Checks.areEqual(this.username, other.username)) return false;
        return Checks.areEqual(this.avatarName, other.avatarName);
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so a null username or avatar name throws here even though
        // equals would compare it.
        return this.username.hashCode() * 31 + this.avatarName.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SetKidsAvatar(username=");
        sb.append(this.username);
        sb.append(", avatarName=");
        return StringFormatter.finish(sb, this.avatarName, ')');
    }
}
