/*
 * Key wrapping one font reference: equals, hashCode and toString use only that reference, and the
 * loader-key part is printed as null and adds 0 to the hash.
 */
package app.core;

public final class FontKey {
    public final FontRef font;

    public FontKey(FontRef fontRef) {
        this.font = fontRef;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontKey)) {
            return false;
        }
        FontKey fontKey = (FontKey) obj;
        if (!Objects2.areEqual(this.font, fontKey.font)) {
            return false;
        }
        if (!Objects2.areEqual(null, null)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Calls font.hashCode() directly, so a null font throws here, while equals accepts null
        // through Objects2.areEqual.
        return (this.font.hashCode() * 31) + 0;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Key(font=" + this.font + ", loaderKey=" + ((Object) null) + ')';
    }
}
