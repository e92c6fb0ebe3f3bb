/*
 * Holds one ServiceFactory5 reference, set at construction.
 */
package app.core;

public final class ProviderHolder4 {
    public final ServiceFactory5 provider;

    public ProviderHolder4(ServiceFactory5 serviceFactory5) {
        this.provider = serviceFactory5;
    }
}
