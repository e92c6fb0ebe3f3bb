/*
 * Holds one ValueProvider in a final field set by the constructor.
 */
package app.core;

public final class ProviderHolder3 {
    public final ValueProvider provider;

    public ProviderHolder3(ValueProvider provider) {
        this.provider = provider;
    }
}
