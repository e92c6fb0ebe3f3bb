/*
 * Page property that ties a page to one navigation group. Equality compares the group by
 * reference, and the hash is the group's own hash.
 */
package app.core;

public final class BelongsToNavigationGroup implements PageProperty {
    public final NavigationGroup navigationGroup;

    public BelongsToNavigationGroup(NavigationGroup navigationGroup) {
        this.navigationGroup = navigationGroup;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BelongsToNavigationGroup)) {
            return false;
        }
        // Groups are compared by identity with ==, not with equals.
        return navigationGroup == ((BelongsToNavigationGroup) o).navigationGroup;
    }

    @Override
    public final int hashCode() {
        // The group must be non-null here, since its hashCode is called directly.
        return navigationGroup.hashCode();
    }

    @Override
    public final String toString() {
        return "BelongsToNavigationGroup(navigationGroup=" + navigationGroup + ')';
    }
}
