/*
 * Caption content that carries one text string, with equality, hash and string form based on that
 * text.
 */
package app.core;

public final class MusicCaption
implements CaptionContent {
    public final String text;

    public MusicCaption(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MusicCaption)) {
            return false;
        }
        MusicCaption other = (MusicCaption) object;
        return Objects2.areEqual((Object) this.text, (Object) other.text);
    }

    @Override
    public final int hashCode() {
        // text must be non-null, since hashCode is called on it directly.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MusicCaption(text=");
        // Completes the string from the prefix, the text and the closing parenthesis.
        return StringFormatter.finish(stringBuilder, this.text, ')');
    }
}
