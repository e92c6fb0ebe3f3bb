/*
 * Holds share props and compares and hashes them by shareFormatPosition and
 * timestampConfiguration.
 */
package app.core;

public final class ShareProps {
    public final int shareFormatPosition;

    public final TimestampConfiguration timestampConfiguration;

    public ShareProps(int shareFormatPosition, TimestampConfiguration timestampConfiguration) {
        this.shareFormatPosition = shareFormatPosition;
        this.timestampConfiguration = timestampConfiguration;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareProps)) {
            return false;
        }
        ShareProps shareProps = (ShareProps)other;
        // Positions compare first as ints, so the configurations are compared only when positions
        // match.
        return this.shareFormatPosition == shareProps.shareFormatPosition
            && ObjectUtils.areEqual(this.timestampConfiguration, shareProps.timestampConfiguration);
    }

    public final int hashCode() {
        // Hashes as 31 times the position plus the configuration's hash, so position 2 gives 62
        // plus that hash. A null configuration makes this call throw NullPointerException.
        int hashCode = this.shareFormatPosition;
        return this.timestampConfiguration.hashCode() + hashCode * 31;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Props(shareFormatPosition=");
        stringBuilder.append(this.shareFormatPosition);
        stringBuilder.append(", timestampConfiguration=");
        stringBuilder.append((Object)this.timestampConfiguration);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
