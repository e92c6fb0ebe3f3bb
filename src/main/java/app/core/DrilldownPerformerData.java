/*
 * Immutable value holding a service provider and a connection state; equality, hash code and text
 * form all come from both fields.
 */
package app.core;

public final class DrilldownPerformerData {
    public final ServiceProvider2 params;
    public final ConnectionState connectionState;

    public DrilldownPerformerData(ServiceProvider2 params, ConnectionState connectionState) {
        this.params = params;
        this.connectionState = connectionState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DrilldownPerformerData)) {
            return false;
        }
        DrilldownPerformerData other = (DrilldownPerformerData) o;
        ServiceProvider2 otherParams = other.params;
        if (!Objects2.areEqual(this.params, otherParams)) {
            return false;
        }
        if (!Objects2.areEqual(this.connectionState, other.connectionState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as params times 31 plus connectionState, so hashes 2 and 5 give
        // 2*31+5 = 67; both fields are dereferenced here, so both must be non-null.
        int result = this.params.hashCode() * 31;
        return this.connectionState.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DrilldownPerformerData(params=" + this.params + ", connectionState=" + this.connectionState + ")";
    }
}
