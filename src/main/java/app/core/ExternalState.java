/*
 * Value pair holding a notification model and a connectivity model. Equality compares both models.
 */
package app.core;

public final class ExternalState {
    public final ConnectivityModel connectivityModel;
    public final NotificationModel notificationModel;

    public ExternalState(NotificationModel notificationModel, ConnectivityModel connectivityModel) {
        this.notificationModel = notificationModel;
        this.connectivityModel = connectivityModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalState)) {
            return false;
        }
        ExternalState externalState = (ExternalState) obj;
        return Objects2.areEqual(this.notificationModel, externalState.notificationModel) && Objects2.areEqual(this.connectivityModel, externalState.connectivityModel);
    }

    public final int hashCode() {
        // Uses notificationModel.value rather than notificationModel itself, so both models and
        // that value must be non-null. The result is connectivityModel's hash plus 31 times the
        // value's hash. For example, hashes 5 and 2 give 5 + 62 = 67.
        return this.connectivityModel.hashCode() + (this.notificationModel.value.hashCode() * 31);
    }

    public final String toString() {
        NotificationModel notificationModel = this.notificationModel;
        ConnectivityModel connectivityModel = this.connectivityModel;
        StringBuilder sb = new StringBuilder();
        sb.append("ExternalState(notificationModel=");
        sb.append(notificationModel);
        sb.append(", connectivityModel=");
        sb.append(connectivityModel);
        sb.append(")");
        return sb.toString();
    }
}
