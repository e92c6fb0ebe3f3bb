/*
 * Dialog key carrying a title. Equality uses only the title, while toString and hashCode also
 * reflect a destroy-session flag that is fixed at true.
 */
package app.core;

public final class IdentifierBlockedDialog extends BaseDialogKey {
    public final String title;

    public IdentifierBlockedDialog(String title) {
        super();
        this.title = title;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IdentifierBlockedDialog)) {
            return false;
        }
        IdentifierBlockedDialog other = (IdentifierBlockedDialog)object;
        if (!Objects2.equal(this.title, other.title)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 is Boolean.hashCode(true), standing for the fixed destroy-session flag, so the hash
        // varies only with the title, which must be non-null.
        return this.title.hashCode() * 31 + 1231;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IdentifierBlockedDialog(title=");
        sb.append(this.title);
        sb.append(", destroySession=true)");
        return sb.toString();
    }
}
