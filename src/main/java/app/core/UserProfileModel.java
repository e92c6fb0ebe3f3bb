/*
 * An immutable user profile row with value equality and a readable toString. The constructor takes
 * a bit mask that can replace two of the given values with defaults before the fields are set.
 */
package app.core;

public final class UserProfileModel {

    public final String username;
    public final String displayName;
    public final String imageUri;
    public final BadgeType badgeType;
    public final String imageContentDescription;
    public final String navigateUri;
    public final boolean isMicrophoneButtonEnabled;
    public final boolean isClientNative;

    // Bit 8 of the mask selects the default badge, bit 0x80 a false isClientNative.
    public UserProfileModel(String str, String str2, String str3, BadgeType badgeType,
                            String str4, String str5, boolean z, boolean z2, int i) {
        // With a mask of 0x88, the badge becomes DefaultBadge and isClientNative becomes false,
        // whatever badgeType and z2 were. With 0, both are kept as passed. No other bits are read.
        BadgeType badge = (i & 8) != 0 ? DefaultBadge.INSTANCE : badgeType;
        boolean clientNative = (i & 0x80) != 0 ? false : z2;
        // The six remaining arguments are stored as given, with no null checks.
        this.username = str;
        this.displayName = str2;
        this.imageUri = str3;
        this.badgeType = badge;
        this.imageContentDescription = str4;
        this.navigateUri = str5;
        this.isMicrophoneButtonEnabled = z;
        this.isClientNative = clientNative;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfileModel)) {
            return false;
        }
        UserProfileModel other = (UserProfileModel) obj;
        // Every field takes part, in declaration order: strings and the badge go through
        // Objects2.areEqual, and the booleans are compared by value.
        return Objects2.areEqual(this.username, other.username) && Objects2.areEqual(this.displayName,
                other.displayName) && Objects2.areEqual(this.imageUri, other.imageUri)
                && Objects2.areEqual(this.badgeType, other.badgeType)
                && Objects2.areEqual(this.imageContentDescription, other.imageContentDescription)
                && Objects2.areEqual(this.navigateUri, other.navigateUri)
                && this.isMicrophoneButtonEnabled == other.isMicrophoneButtonEnabled
                && this.isClientNative == other.isClientNative;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // username and badgeType must be non-null here. displayName, imageUri,
        // imageContentDescription and navigateUri may be null and then count as 0.
        int hashCode = this.username.hashCode() * 31;
        String str = this.displayName;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.imageUri;
        // badgeType's hash is added after imageUri's, so each field still gets one more factor of
        // 31 than the next.
        int hashCode3 = (this.badgeType.hashCode() + ((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31)) * 31;
        String str3 = this.imageContentDescription;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.navigateUri;
        // Booleans contribute 1231 for true and 1237 for false, the Boolean.hashCode values.
        return (((((hashCode4 + (str4 != null ? str4.hashCode() : 0)) * 31) + (this.isMicrophoneButtonEnabled ? 1231 : 1237)) * 31) + (this.isClientNative ? 1231 : 1237));
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints as Model(...), with each label matching its field name.
        StringBuilder sb = new StringBuilder("Model(username=");
        sb.append(this.username);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", imageUri=");
        sb.append(this.imageUri);
        sb.append(", badgeType=");
        sb.append(this.badgeType);
        sb.append(", imageContentDescription=");
        sb.append(this.imageContentDescription);
        sb.append(", navigateUri=");
        sb.append(this.navigateUri);
        sb.append(", isMicrophoneButtonEnabled=");
        sb.append(this.isMicrophoneButtonEnabled);
        sb.append(", isClientNative=");
        return StringBuilders.appendClosing(sb, this.isClientNative, ')');
    }
}
