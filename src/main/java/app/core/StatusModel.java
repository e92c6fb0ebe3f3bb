/*
 * Immutable wrapper around a single status value with value equality: equal when the statuses
 * match under Objects2.areEqual, hashed by the status alone.
 */
package app.core;

public final class StatusModel {
    public final StatusValue status;

    public StatusModel(StatusValue statusValue) {
        this.status = statusValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StatusModel) {
                StatusModel statusModel = (StatusModel) obj;
                return Objects2.areEqual(this.status, statusModel.status);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as Model(status=<status>), using the status's own toString.
        return "Model(status=" + this.status + ")";
    }
}
