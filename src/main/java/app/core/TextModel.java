/*
 * Immutable wrapper around one text string, with equality, hash code and string form taken from
 * it.
 */
package app.core;

public final class TextModel {
    public final String text;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextModel)) {
            return false;
        }
        TextModel textModel = (TextModel) o;
        if (!Objects2.equal(text, textModel.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text must be non-null here, or this call throws NullPointerException.
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return "Model(text=" + text + ')';
    }

    public TextModel(String str) {
        this.text = str;
    }
}
