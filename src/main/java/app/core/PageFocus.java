/*
 * View event that tells whether the page has focus; equality, hash and text form depend only on
 * that flag.
 */
package app.core;

public final class PageFocus extends ViewEvent {
    public final boolean isFocused;

    public PageFocus(boolean isFocused) {
        this.isFocused = isFocused;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageFocus)) {
            return false;
        }
        return this.isFocused == ((PageFocus) obj).isFocused;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the hash
        // matches that of the flag itself.
        return this.isFocused ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageFocus(isFocused=");
        return StringBuilders.appendClosing(sb, this.isFocused, ')');
    }
}
