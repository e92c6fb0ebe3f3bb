/*
 * Value holding a piece of text with start and end offsets. Equality lets a negative start on
 * either side match any start.
 */
package app.core;

import android.text.TextUtils;

import java.util.Objects;

public class TextRange2 {
    public final String text;
    public final int start;
    public final int end;

    public TextRange2(String str, int n, int n2) {
        this.text = str;
        this.start = n;
        this.end = n2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TextRange2)) {
            return false;
        }
        TextRange2 textRange2 = (TextRange2)object;
        int n = this.end;
        String string2 = this.text;
        int n2 = this.start;
        // a negative start on either side means the start is ignored
        if (n2 < 0 || textRange2.start < 0) {
            // TextUtils.equals treats two null texts as equal.
            if (!TextUtils.equals(string2, textRange2.text) || n != textRange2.end) {
                return false;
            }
        } else if (!TextUtils.equals(string2, textRange2.text) || n2 != textRange2.start || n != textRange2.end) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The start is left out because equals may ignore it. For example, ("ab", -1, 2) equals
        // ("ab", 0, 2), and both hash from "ab" and 2.
        return Objects.hash(this.text, this.end);
    }
}
