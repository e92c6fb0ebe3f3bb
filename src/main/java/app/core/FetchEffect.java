/*
 * Effect value that carries a slot id, with equality, hashing and a text form based only on that
 * id.
 */
package app.core;

public final class FetchEffect extends BaseEffect {
    public final String slotId;

    public FetchEffect(String str) {
        this.slotId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchEffect)) {
            return false;
        }
        return Objects2.areEqual(this.slotId, ((FetchEffect) obj).slotId);
    }

    public final int hashCode() {
        // hashCode calls slotId.hashCode() directly, so slotId must be non-null.
        return this.slotId.hashCode();
    }

    public final String toString() {
        return StringFormatter.appendClosing(new StringBuilder("FetchEffect(slotId="), this.slotId, ')');
    }
}
