/*
 * Failure variant carrying a descriptor string with value equality: two instances are equal when
 * their descriptors match under Objects2.areEqual, and hash and text form depend on the descriptor
 * alone.
 */
package app.core;

public final class OtherFailure implements FailureType {
    public final String descriptor;

    public OtherFailure(String str) {
        this.descriptor = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OtherFailure) {
            OtherFailure otherFailure = (OtherFailure) obj;
            return Objects2.areEqual(this.descriptor, otherFailure.descriptor);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.descriptor.hashCode();
    }

    @Override
    public final String toString() {
        // Renders, for example, as FailureOther(descriptor=timeout).
        return StringFormatter.appendAndClose(new StringBuilder("FailureOther(descriptor="), this.descriptor, ')');
    }
}
