/*
 * Row that pairs an id with evaluation properties and an instrumentation environment, with
 * equality, hash and text form built from all three fields.
 */
package app.core;

public final class ReleaseEvaluationRow {
    public final String id;
    public final ReleaseEvaluationProps props;
    public final Fragment2 instrumentationEnvironment;

    public ReleaseEvaluationRow(String id, ReleaseEvaluationProps props, Fragment2 instrumentationEnvironment) {
        this.id = id;
        this.props = props;
        this.instrumentationEnvironment = instrumentationEnvironment;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReleaseEvaluationRow)) {
            return false;
        }
        ReleaseEvaluationRow releaseEvaluationRow = (ReleaseEvaluationRow) other;
        // Fields are compared in declaration order, and the first mismatch ends the check.
        if (!Objects2.areEqual(this.id, releaseEvaluationRow.id)) {
            return false;
        }
        if (!Objects2.areEqual(this.props, releaseEvaluationRow.props)) {
            return false;
        }
        if (!Objects2.areEqual(this.instrumentationEnvironment, releaseEvaluationRow.instrumentationEnvironment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31: (id*31 + props)*31 + environment. With hashes 1, 2
        // and 3 that gives (31+2)*31+3 = 1026.
        return this.instrumentationEnvironment.hashCode() + ((this.props.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return Hash.appendAndClose(new StringBuilder("ReleaseEvaluationRow(id=").append(this.id).append(", props=").append(this.props).append(", instrumentationEnvironment="), this.instrumentationEnvironment, ')');
    }
}
