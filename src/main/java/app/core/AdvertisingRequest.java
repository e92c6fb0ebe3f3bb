/*
 * Wraps one AdvertisingSettings value in a public final field and has no other behaviour.
 */
package app.core;

public final class AdvertisingRequest {

    public final AdvertisingSettings request;

    public AdvertisingRequest(AdvertisingSettings request) {
        this.request = request;
    }
}
