/*
 * Payload6 subtype carrying one string fixed at construction.
 */
package app.core;

public final class StringPayload extends Payload6 {
    public final String value;

    public StringPayload(String value) {
        this.value = value;
    }
}
