/*
 * Immutable value holding one text string, compared through Equality.areEqual and hashed by the
 * text's own hash, so equal instances share a hash code.
 */
package app.core;

public final class SeeAll extends SeeAllBase {
    public final String text;

    public SeeAll(String str) {
        this.text = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.core.SeeAll)) {
            return false;
        }
        if (!Equality.areEqual(this.text, ((SeeAll) obj).text)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on text directly, so it needs non-null text.
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder m = new StringBuilder("SeeAll(text=");
        return StringFormatter.appendClosing(m, this.text, ')');
    }
}
