/*
 * Holds either a ComponentFactory10 or a ComponentProvider: each constructor sets one field and
 * leaves the other null.
 */
package app.core;

public final class ServiceHolder {
    public final ComponentFactory10 service;

    public ServiceHolder(ComponentFactory10 service) {
        this.service = service;
        this.delegate = null;
    }

    public final ComponentProvider delegate;

    public ServiceHolder(ComponentProvider delegate) {
        this.delegate = delegate;
        this.service = null;
    }
}
