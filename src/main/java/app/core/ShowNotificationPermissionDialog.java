/*
 * Action value carrying the permissions data, channel name and uri needed to show a notification
 * permission dialog. equals, hashCode and toString cover all three fields.
 */
package app.core;

public final class ShowNotificationPermissionDialog extends KeyEventAction {
    public final PermissionsData permissionsData;
    public final String channelName;
    public final String uri;

    public ShowNotificationPermissionDialog(PermissionsData permissionsData, String channelName, String uri) {
        this.permissionsData = permissionsData;
        this.channelName = channelName;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowNotificationPermissionDialog)) {
            return false;
        }
        ShowNotificationPermissionDialog dialog = (ShowNotificationPermissionDialog) obj;
        if (!Objects2.areEqual(this.permissionsData, dialog.permissionsData)) {
            return false;
        }
        if (!Objects2.areEqual(this.channelName, dialog.channelName)) {
            return false;
        }
        if (!Objects2.areEqual(this.uri, dialog.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // permissionsData's hash times 31 is combined with the channel name by
        // HashBuilder.hashWithString. A null uri then adds 0, so two dialogs that differ only in a
        // null versus an absent uri still hash the same.
        int hash = HashBuilder.hashWithString(this.permissionsData.hashCode() * 31, 31, this.channelName);
        String str = this.uri;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Produces text of the form ShowNotificationPermissionDialog(permissionsData=...,
        // channelName=..., uri=...).
        return StringFormatter.finish(new StringBuilder("ShowNotificationPermissionDialog(permissionsData=").append(this.permissionsData)
                .append(", channelName=").append(this.channelName).append(", uri="), this.uri, ')');
    }
}
