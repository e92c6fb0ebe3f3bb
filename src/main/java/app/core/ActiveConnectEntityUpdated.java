/*
 * Immutable event that carries a username and an optional active entity, with value-style
 * equality, hashing and a text form.
 */
package app.core;

public final class ActiveConnectEntityUpdated extends ConnectEvent {
    public final Optional2 activeEntity;
    public final String username;

    public ActiveConnectEntityUpdated(String username, Optional2 activeEntity) {
        this.activeEntity = activeEntity;
        this.username = username;
    }

    /**
     * Two events are equal when both fields match by EqualityUtils.areEqual; an object of any
     * other type, or null, gives false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveConnectEntityUpdated)) {
            return false;
        }
        ActiveConnectEntityUpdated activeConnectEntityUpdated = (ActiveConnectEntityUpdated) obj;
        return EqualityUtils.areEqual(this.activeEntity, activeConnectEntityUpdated.activeEntity) && EqualityUtils.areEqual(this.username, activeConnectEntityUpdated.username);
    }

    /**
     * Calls hashCode on both fields, so both must be non-null; the entity hash is multiplied by 31
     * before the username hash is added.
     */
    public final int hashCode() {
        return this.username.hashCode() + (this.activeEntity.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ActiveConnectAggregatorEntityUpdated(activeEntity=");
        sb.append(this.activeEntity);
        sb.append(", username=");
        return StringFormatter.appendAndClose(sb, this.username, ')');
    }
}
