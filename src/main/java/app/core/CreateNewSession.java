/*
 * Immutable request value holding an optional discoverable flag and optional v3 options, with
 * value-based equality, hashing and a readable string form built from both fields.
 */
package app.core;

public final class CreateNewSession implements SessionRequest {
    public final SessionV3Options v3Options;
    public final Boolean discoverable;

    public CreateNewSession(Boolean bool, SessionV3Options options) {
        this.discoverable = bool;
        this.v3Options = options;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching the field
        // checks.
        if (!(object instanceof CreateNewSession)) {
            return false;
        }
        CreateNewSession createNewSession = (CreateNewSession) object;
        if (!Equality.areEqual(this.discoverable, createNewSession.discoverable)) {
            return false;
        }
        if (!Equality.areEqual(this.v3Options, createNewSession.v3Options)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int objectValue;
        int optionsHash = 0;
        // A null field hashes as 0 and the two are combined as 31 * a + b; with discoverable TRUE
        // (hash 1231) and null options the result is 1231 * 31 = 38161.
        objectValue = this.discoverable == null ? 0 : this.discoverable.hashCode();
        SessionV3Options o = this.v3Options;
        if (o != null) {
            optionsHash = o.hashCode();
        }
        return objectValue * 31 + optionsHash;
    }

    public final String toString() {
        return "CreateNewSession(discoverable=" + this.discoverable + ", v3Options=" + this.v3Options + ')';
    }
}
