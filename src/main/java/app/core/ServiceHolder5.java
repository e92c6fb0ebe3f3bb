/*
 * An immutable wrapper holding one ServiceType reference set at construction.
 */
package app.core;

public final class ServiceHolder5 {

    public final ServiceType service;

    public ServiceHolder5(ServiceType service) {
        this.service = service;
    }
}
