/*
 * Value object carrying one childId, compared and hashed by it. toString prints
 * RefreshQrCode(childId=...).
 */
package app.core;

public final class RefreshQrCode2 {
    public final String childId;
    public RefreshQrCode2(final String childId) {
        this.childId = childId;
    }
@Override
public boolean equals(final Object o) {
        if(this == o) {
            return true;
        }

        if(!(o instanceof RefreshQrCode2)) {
            return false;
        }

        return Objects2.areEqual(this.childId, ((RefreshQrCode2)o).childId);
    }

    @Override
    public int hashCode() {
        // Calls childId.hashCode() directly, so hashing needs a non-null childId.
        return this.childId.hashCode();
    }

@Override
public String toString() {
        return StringFormatter.appendAndClose(new StringBuilder("RefreshQrCode(childId="), this.childId, ')');
    }
}
