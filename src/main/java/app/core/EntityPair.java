/*
 * Holds two entity items and takes its title from the first one, which must be non-null for
 * title() to work.
 */
package app.core;

public final class EntityPair extends TitledEntity {
    public final EntityItem first;
    public final EntityItem second;

    public EntityPair(final EntityItem first, final EntityItem second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final String title() {
        return this.first.title;
    }
}
