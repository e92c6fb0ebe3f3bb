package app.core;

/**
 * Holds one Payload in a final field. Null is not rejected.
 */
public final class PayloadHolder {
    public final Payload payload;

    public PayloadHolder(Payload payload) {
        this.payload = payload;
    }
}
