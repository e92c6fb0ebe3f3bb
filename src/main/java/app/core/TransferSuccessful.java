/*
 * Cast state for a completed transfer, holding an identifier and a name that together decide
 * equality and the hash.
 */
package app.core;

public final class TransferSuccessful extends SessionCastState {
    public final String identifier;
    public final String name;

    public TransferSuccessful(String identifier, String name) {
        this.identifier = identifier;
        this.name = name;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TransferSuccessful)) {
            return false;
        }
        TransferSuccessful transferSuccessful = (TransferSuccessful) object;
        return Objects2.equal(this.identifier, transferSuccessful.identifier) && Objects2.equal(this.name, transferSuccessful.name);
    }

    public int hashCode() {
        // Both fields must be non-null. Example: identifier "a" (hash 97) and name "b" (hash 98)
        // give 97 * 31 + 98 = 3105.
        return this.name.hashCode() + (this.identifier.hashCode() * 31);
    }

    @Override
    public String toString() {
        return StringFormatter.format(new StringBuilder("TransferSuccessful(identifier=").append(this.identifier).append(", name="), this.name, ')');
    }
}
