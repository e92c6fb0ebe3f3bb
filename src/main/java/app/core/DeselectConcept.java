/*
 * Action that carries the concept to deselect; equality and hashing depend only on that concept.
 */
package app.core;

public final class DeselectConcept extends ConceptAction {
    public final Concept concept;

    public DeselectConcept(Concept concept) {
        this.concept = concept;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeselectConcept)) {
            return false;
        }
        if (!Objects2.areEqual(this.concept, ((DeselectConcept) obj).concept)) {
            return false;
        }
        return true;
    }

    /**
     * Delegates to concept.hashCode, so the concept must be non-null when hashed; equal concepts
     * give equal hashes, which matches equals.
     */
    public final int hashCode() {
        return this.concept.hashCode();
    }

    public final String toString() {
        return "DeselectConcept(concept=" + this.concept + ")";
    }
}
