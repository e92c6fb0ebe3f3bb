/*
 * Wraps one anchor-link factory with value semantics: two configurations are equal exactly when
 * their factories compare equal through Objects2.areEqual, and hashing and the string form
 * delegate to the factory.
 */
package app.core;

public final class AnchorLinksConfiguration {
    public final AnchorLinkFactory factory;

    /**
     * The parameter is the concrete default factory, although the field is typed as the general
     * AnchorLinkFactory.
     */
    public AnchorLinksConfiguration(DefaultAnchorLinkFactory factory) {
        this.factory = factory;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnchorLinksConfiguration)) {
            return false;
        }
        AnchorLinksConfiguration anchorLinksConfiguration = (AnchorLinksConfiguration) other;
        if (!Objects2.areEqual(this.factory, anchorLinksConfiguration.factory)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.factory.hashCode();
    }

    @Override
    public String toString() {
        return "AnchorLinksConfiguration(factory=" + this.factory + ')';
    }
}
