/*
 * Paging effect that says whether the previous-page loading indicator should show, compared and
 * hashed by its one flag.
 */
package app.core;

public final class PreviousPageLoadingIndicatorEffect extends PagingEffect {
    public final boolean isVisible;

    public PreviousPageLoadingIndicatorEffect(boolean isVisible) {
        this.isVisible = isVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviousPageLoadingIndicatorEffect)) {
            return false;
        }
        return this.isVisible == ((PreviousPageLoadingIndicatorEffect) obj).isVisible;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false, so the hash
        // matches Boolean.valueOf(isVisible).hashCode().
        return this.isVisible ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("PreviousPageLoadingIndicatorVisibilityEffect(isVisible="), this.isVisible, ')');
    }
}
