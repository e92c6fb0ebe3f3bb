/*
 * Wraps one ProviderFactory in an immutable field set at construction.
 */
package app.core;

public final class QvfHolder {
    public final ProviderFactory factory;

    public QvfHolder(ProviderFactory factory) {
        this.factory = factory;
    }
}
