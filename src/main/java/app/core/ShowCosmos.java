/*
 * Immutable event wrapping one CosmosShow; equality, hash and text form are all delegated to that
 * show.
 */
package app.core;

public final class ShowCosmos implements CosmosEvent {
    public final CosmosShow show;

    public ShowCosmos(CosmosShow show) {
        this.show = show;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowCosmos)) {
            return false;
        }
        return Objects2.areEqual(this.show, ((ShowCosmos) obj).show);
    }

    @Override
    public final int hashCode() {
        // show must be non-null for hashCode, while equals accepts null through Objects2.areEqual.
        return this.show.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowCosmos(show=" + this.show + ')';
    }
}
