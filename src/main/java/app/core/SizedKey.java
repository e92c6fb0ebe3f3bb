/*
 * Key made of text, width and height whose equality ignores width when either key's width is
 * negative.
 */
package app.core;

import android.text.TextUtils;

import java.util.Objects;

public class SizedKey {
    public final int height;
    public final String text;
    public final int width;

    public SizedKey(String text, int width, int height) {
        this.text = text;
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizedKey)) {
            return false;
        }
        SizedKey sizedKey = (SizedKey) obj;
        // A negative width on either side matches any width. ("a", -1, 10) equals ("a", 300, 10),
        // but ("a", 200, 10) and ("a", 300, 10) differ.
        if (this.width < 0 || sizedKey.width < 0) {
            if (TextUtils.equals(this.text, sizedKey.text) && this.height == sizedKey.height) {
                return true;
            }
            return false;
        } else if (TextUtils.equals(this.text, sizedKey.text) && this.width == sizedKey.width && this.height == sizedKey.height) {
            return true;
        } else {
            return false;
        }
    }

    public final int hashCode() {
        // Width is left out of the hash so that keys equal through a negative width, which can
        // have different widths, still hash alike.
        return Objects.hash(this.text, Integer.valueOf(this.height));
    }
}
