/*
 * A PointValidationError carrying the set of offending point identifiers, with value equality over
 * that set.
 */
package app.core;

import java.util.Set;

public final class InvalidPointIdentifiers extends PointValidationError {

    public final Set invalidPointIdentifiers;

    public InvalidPointIdentifiers(Set set) {
        super(4, 5);
        this.invalidPointIdentifiers = set;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two instances are equal when their identifier sets compare equal; the sets' element
        // order plays no part.
        return (obj instanceof InvalidPointIdentifiers) && Objects2.areEqual(this.invalidPointIdentifiers, ((InvalidPointIdentifiers) obj).invalidPointIdentifiers);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Needs a non-null set; this stays consistent with equals because equal sets have equal
        // hash codes.
        return this.invalidPointIdentifiers.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return EnumLabels.appendSetAndChar(new StringBuilder("InvalidPointIdentifiers(invalidPointIdentifiers="), this.invalidPointIdentifiers, ')');
    }
}
