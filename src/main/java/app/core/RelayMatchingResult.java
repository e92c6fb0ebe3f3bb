/*
 * Immutable wrapper around one MatchedCandidate whose equality, hash and text form all come from
 * that candidate alone; hashCode throws NullPointerException for a null candidate, while equals
 * compares through Objects2.areEqual.
 */
package app.core;

public final class RelayMatchingResult {
    public final MatchedCandidate candidate;

    public RelayMatchingResult(MatchedCandidate matchedCandidate) {
        this.candidate = matchedCandidate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelayMatchingResult)) {
            return false;
        }
        return Objects2.areEqual(this.candidate, ((RelayMatchingResult) obj).candidate);
    }

    public int hashCode() {
        return this.candidate.hashCode();
    }

    public String toString() {
        return "RelayMatchingResult(candidate=" + this.candidate + ')';
    }
}
