/*
 * Failure value naming a lost service. Equality and hash depend only on serviceName, and toString
 * prints it as Lost(serviceName=...).
 */
package app.core;

public final class LostService implements ServiceFailure {
    public final String serviceName;

    public LostService(String str) {
        this.serviceName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LostService)) {
            return false;
        }
        return Objects2.areEqual(this.serviceName, ((LostService) obj).serviceName);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null serviceName, because hashCode is called on it directly.
        return this.serviceName.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringBuilder.finish(new StringBuilder("Lost(serviceName="), this.serviceName, ')');
    }
}
