/*
 * Immutable row carrying a title, body text, call-to-action text and target URI, with
 * field-by-field equality.
 */
package app.core;

public final class PastEventRow extends RowBase {
    public final String cta;

    public final String targetUri;

    public final String text;

    public final String title;

    public PastEventRow(String title, String text, String cta, String targetUri) {
        this.title = title;
        this.text = text;
        this.cta = cta;
        this.targetUri = targetUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PastEventRow)) {
            return false;
        }
        // All four strings must match, compared in declaration order, for two rows to be equal.
        PastEventRow bffEventRow = (PastEventRow) obj;
        if (!Objects2.areEqual(this.title, bffEventRow.title)) {
            return false;
        }
        if (!Objects2.areEqual(this.text, bffEventRow.text)) {
            return false;
        }
        if (!Objects2.areEqual(this.cta, bffEventRow.cta)) {
            return false;
        }
        return Objects2.areEqual(this.targetUri, bffEventRow.targetUri);
    }

    public int hashCode() {
        // title and targetUri are dereferenced directly, so both must be non-null for hashCode.
        // targetUri's hash is added last without a further multiply by 31.
        return this.targetUri.hashCode() + HashUtils.hashWithString(HashUtils.hashWithString(this.title.hashCode() * 31, 31, this.text), 31, this.cta);
    }

    public String toString() {
        String str = this.title;
        String str2 = this.text;
        String str3 = this.cta;
        String str4 = this.targetUri;
        StringBuilder sb = new StringBuilder("PastEventRow(title=");
        sb.append(str);
        sb.append(", text=");
        sb.append(str2);
        sb.append(", cta=");
        sb.append(str3);
        sb.append(", targetUri=");
        // The formatter appends targetUri and the closing ')'.
        return StringFormatter.appendAndClose(sb, str4, ')');
    }
}
