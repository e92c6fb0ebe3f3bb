/*
 * Pairs an artwork size constraint with a highlight style and gives the pair value equality,
 * hashing and a readable toString.
 */
package app.core;

public final class VariableArtworkSizeConfiguration implements ArtworkSizeConfiguration {
    public final ArtworkSizeConstraint artworkSizeConstraint;
    public final EntityHighlightStyle segmentsStyle;

    public VariableArtworkSizeConfiguration(final ArtworkSizeConstraint artworkSizeConstraint, final EntityHighlightStyle segmentsStyle) {
        super();
        this.artworkSizeConstraint = artworkSizeConstraint;
        this.segmentsStyle = segmentsStyle;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VariableArtworkSizeConfiguration)) {
            return false;
        }
        final VariableArtworkSizeConfiguration variableArtworkSizeConfiguration = (VariableArtworkSizeConfiguration) o;
        // Fields are compared by reference with ==, not equals, so equal-looking but distinct
        // objects make two configurations unequal.
        return this.artworkSizeConstraint == variableArtworkSizeConfiguration.artworkSizeConstraint && this.segmentsStyle == variableArtworkSizeConfiguration.segmentsStyle;
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null. The hash is the constraint's hash times 31 plus the
        // style's hash.
        return this.artworkSizeConstraint.hashCode() * 31 + this.segmentsStyle.hashCode();
    }

    @Override
    public String toString() {
        return "VariableArtworkSizeConfiguration(artworkSizeConstraint=" + this.artworkSizeConstraint + ", segmentsStyle=" + this.segmentsStyle + ')';
    }
}
