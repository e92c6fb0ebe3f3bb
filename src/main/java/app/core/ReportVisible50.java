/*
 * A visibility key identified by a single string. Two keys are equal when their identifiers are
 * equal, and toString shows the identifier through AdIdentifier.format rather than as raw text.
 */
package app.core;

public final class ReportVisible50 implements VisibilityKey {
    public final String identifier;

    public ReportVisible50(String str) {
        this.identifier = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportVisible50)) {
            return false;
        }
        return Checks.areEqual(this.identifier, ((ReportVisible50) obj).identifier);
    }

    @Override
    public int hashCode() {
        // hashCode is called on identifier directly, so identifier must be non-null.
        return this.identifier.hashCode();
    }

    @Override
    public String toString() {
        return "ReportVisible50(identifier=" + AdIdentifier.format(this.identifier) + ')';
    }
}
