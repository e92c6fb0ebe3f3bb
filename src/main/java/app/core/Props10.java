/*
 * Value holder pairing a session uri with its SessionType, either of which may be null. Equality
 * compares uri first and then type, stopping at the first mismatch, and hashCode mixes the same
 * two fields.
 */
package app.core;

public final class Props10 {
    public final String sessionUri;
    public final SessionType type;

    public Props10(String sessionUri, SessionType type) {
        this.sessionUri = sessionUri;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Props10)) {
            return false;
        }
        Props10 props10 = (Props10) obj;
        String otherUri = props10.sessionUri;
        String ownUri = this.sessionUri;
        if (!Objects2.equal(ownUri, otherUri)) {
            return false;
        }
        // Reached only when the uris already match; type is the second and last field compared.
        SessionType ownType = this.type;
        SessionType otherType = props10.type;
        if (!Objects2.equal(ownType, otherType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0. For example, a type hash of 7 and a uri hash of 2
        // give 7 + 2*31 = 69.
        return (this.type == null ? 0 : this.type.hashCode())
                + ((this.sessionUri == null ? 0 : this.sessionUri.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Props(sessionUri=" + this.sessionUri + ", type=" + this.type + ')';
    }
}
