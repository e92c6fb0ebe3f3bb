/*
 * Event value that carries a client id, its context URI and its configuration in final fields,
 * with equality and hashing over all three. toString prints each field in a fixed order.
 */
package app.core;

public final class ClientAttachedEvent extends SnackbarEvent {
    public final int clientId;
    public final String contextUri;
    public final ClientConfig clientConfiguration;

    public ClientAttachedEvent(int clientId, String contextUri, ClientConfig clientConfiguration) {
        this.clientId = clientId;
        this.contextUri = contextUri;
        this.clientConfiguration = clientConfiguration;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ClientAttachedEvent)) {
            return false;
        } else {
            ClientAttachedEvent clientAttachedEvent = (ClientAttachedEvent) object;
            // The int id is compared first, and the two object fields are checked only when the
            // ids match.
            if (this.clientId != clientAttachedEvent.clientId) {
                return false;
            } else if (!Objects2.areEqual(this.contextUri, clientAttachedEvent.contextUri)) {
                return false;
            } else {
                if (!Objects2.areEqual(this.clientConfiguration, clientAttachedEvent.clientConfiguration)) {
                    return false;
                }
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Seeds with clientId * 31, folds in contextUri through hashWithString, then adds the
        // configuration's hash, so every field that equals compares feeds the hash.
        return this.clientConfiguration.hashCode() + EnumLabels.hashWithString(this.clientId * 31, 31, this.contextUri);
    }

    @Override
    public final String toString() {
        return "ClientAttached(clientId=" + this.clientId + ", contextUri=" + this.contextUri + ", clientConfiguration=" + this.clientConfiguration + ")";
    }
}
