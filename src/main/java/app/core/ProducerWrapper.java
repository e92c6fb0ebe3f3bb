package app.core;

/**
 * Holds one ActivityComponentProvider and has no behaviour of its own.
 */
public final class ProducerWrapper {
    public final ActivityComponentProvider source;

    public ProducerWrapper(final ActivityComponentProvider source) {
        this.source = source;
    }
}
