/*
 * Immutable value of a name, a Lazy2 session UI and an enabled flag, with field-wise equality,
 * hashing and a string form labelled Eager.
 */
package app.core;

public final class EagerSessionItem implements EagerState {
    public final boolean isEnabled;
    public final String name;
    public final Lazy2 sessionUi;

    public EagerSessionItem(String str, Lazy2 lazy2, boolean z) {
        this.name = str;
        this.sessionUi = lazy2;
        this.isEnabled = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EagerSessionItem)) {
            return false;
        }
        EagerSessionItem eagerSessionItem = (EagerSessionItem) obj;
        // Compares name and sessionUi with Objects2.equal and the flags directly; all three must
        // match.
        return Objects2.equal((Object) this.name, (Object) eagerSessionItem.name) && Objects2.equal(this.sessionUi, eagerSessionItem.sessionUi) && this.isEnabled == eagerSessionItem.isEnabled;
    }

    public final int hashCode() {
        // Combines name, then sessionUi, then the flag with multiplier 31. Name and sessionUi are
        // dereferenced directly, so a null in either throws here.
        return Boolean.hashCode(this.isEnabled) + ((this.sessionUi.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Eager(name=");
        sb.append(this.name);
        sb.append(", sessionUi=");
        sb.append(this.sessionUi);
        sb.append(", isEnabled=");
        return StringBuilders.append(sb, this.isEnabled, ')');
    }
}
