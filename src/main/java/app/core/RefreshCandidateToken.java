/*
 * Value-style token wrapping a set of component identifiers. Equality, hash and string form all
 * depend only on that set.
 */
package app.core;

import java.util.Set;

public final class RefreshCandidateToken implements CandidateToken {
    public final Set componentIdentifiers;

    public RefreshCandidateToken(Set set) {
        this.componentIdentifiers = set;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshCandidateToken)) {
            return false;
        }
        if (!Objects2.equal(this.componentIdentifiers, ((RefreshCandidateToken) obj).componentIdentifiers)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash comes only from the set, the same single field equals compares, so tokens that
        // compare equal share a hash.
        return this.componentIdentifiers.hashCode();
    }

    public final String toString() {
        return EnumLabels.appendSetAndChar(new StringBuilder("RefreshCandidateToken(componentIdentifiers="), this.componentIdentifiers, ')');
    }
}
