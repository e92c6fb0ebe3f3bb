/*
 * Wraps a single Payload in a public final field set at construction.
 */
package app.core;

public final class PayloadHolder {
    public final Payload payload;

    public PayloadHolder(Payload payload) {
        this.payload = payload;
    }

}
