/*
 * A bottom-sheet event that carries whether the call-to-action is visible, with equality and
 * hashing based on that one flag.
 */
package app.core;

public final class CtaVisibilityChanged extends BottomSheetEvent {
    public final boolean isVisible;

    public CtaVisibilityChanged(boolean isVisible) {
        this.isVisible = isVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CtaVisibilityChanged)) {
            return false;
        }
        return this.isVisible == ((CtaVisibilityChanged) obj).isVisible;
    }

    @Override
    public final int hashCode() {
        // The values 1231 and 1237 are those Boolean.hashCode returns for true and false, so equal
        // events hash alike.
        return this.isVisible ? 1231 : 1237;
    }

    public final String toString() {
        // The printed label is CTABottomSheetVisibilityChanged, not the class name, so log
        // searches must use that text.
        StringBuilder stringBuilder = new StringBuilder("CTABottomSheetVisibilityChanged(isVisible=");
        return StringBuilders.appendAndClose(stringBuilder, this.isVisible, ')');
    }
}
