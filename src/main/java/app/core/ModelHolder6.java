/*
 * Wraps one ProviderFactory reference in an immutable public field.
 */
package app.core;

public final class ModelHolder6 {
    public final ProviderFactory model;
    public ModelHolder6(final ProviderFactory model) {
        this.model = model;
    }
}
