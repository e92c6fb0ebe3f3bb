/*
 * Immutable record pairing an InconsistencyCase with a reason string. Both fields decide equality
 * and the hash.
 */
package app.core;

public final class InconsistencyResolved {

    public final InconsistencyCase caseType;
    public final String reason;

    /**
     * The case is stored in the field caseType, while toString labels it case.
     */
    public InconsistencyResolved(InconsistencyCase _case, String reason) {
        this.caseType = _case;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if(!(obj instanceof InconsistencyResolved)) {
            return false;
        }

        InconsistencyResolved other = (InconsistencyResolved) obj;
        if(!Checks.areEqual(this.caseType, other.caseType)) {
            return false;
        }

        if(!Checks.areEqual(this.reason, other.reason)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hash is case hash * 31 + reason hash; for example, a case hash of 1 and a reason hash of
        // 3 give 34.
        int result = this.caseType.hashCode() * 31;
        return this.reason.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("InconsistencyResolved(case=");
        builder.append(this.caseType);
        builder.append(", reason=");
        builder.append(this.reason);
        builder.append(')');
        return builder.toString();
    }
}
