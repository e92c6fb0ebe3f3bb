/*
 * Immutable wrapper around a single component factory, exposed as its entity.
 */
package app.core;

public final class EntityHolder {
    public final ComponentFactory6 entity;

    public EntityHolder(ComponentFactory6 componentFactory6) {
        this.entity = componentFactory6;
    }
}
