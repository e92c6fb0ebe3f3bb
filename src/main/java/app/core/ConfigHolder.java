/*
 * Holds one ServiceFactory5, fixed at construction and read through a public field.
 */
package app.core;

public final class ConfigHolder {
    public final ServiceFactory5 factory;

    public ConfigHolder(ServiceFactory5 factory) {
        this.factory = factory;
    }
}
