/*
 * Parcelable push action that names a notification id, a message id and a campaign id, and is
 * compared and hashed on all three. Instances are read back through the static CREATOR.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class OpenPushSettingsAction implements PushActionType {
    /**
     * CREATOR must read the int and the two strings in the same order that writeToParcel writes
     * them.
     */
    public final static Parcelable.Creator<OpenPushSettingsAction> CREATOR = new ActionCreator(28);
    public final int notificationId;
    public final String messageId;
    public final String campaignId;

    public OpenPushSettingsAction(int notificationId, String messageId, String campaignId) {
        this.notificationId = notificationId;
        this.messageId = messageId;
        this.campaignId = campaignId;
    }

    /**
     * Zero signals that the parcelled contents hold no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenPushSettingsAction)) {
            return false;
        }
        OpenPushSettingsAction openPushSettingsAction = (OpenPushSettingsAction) obj;
        if (this.notificationId != openPushSettingsAction.notificationId) {
            return false;
        }

        String str = this.messageId;
        String str2 = openPushSettingsAction.messageId;
        if (!Objects2.equal(str, str2)) {
            return false;
        }

        String str3 = this.campaignId;
        String str4 = openPushSettingsAction.campaignId;
        return Objects2.equal(str3, str4);
    }

    /**
     * campaignId must be non-null, because its hashCode is called directly. messageId is folded
     * with the id through HashCodes.mix.
     */
    @Override
    public final int hashCode() {
        int messageHash = HashCodes.mix(this.notificationId * 31, 31, this.messageId);
        return this.campaignId.hashCode() + messageHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenPushSettingsAction(notificationId=");
        sb.append(this.notificationId);
        sb.append(", messageId=");
        sb.append(this.messageId);
        sb.append(", campaignId=");
        return ToStringFinisher.finish(sb, this.campaignId, ')');
    }

    /**
     * Writes notificationId, then messageId, then campaignId; changing this order breaks reading
     * through CREATOR.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.notificationId);
        parcel.writeString(this.messageId);
        parcel.writeString(this.campaignId);
    }
}
