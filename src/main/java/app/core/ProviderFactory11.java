/*
 * Builds a new ProviderImpl from the shared source on every call. Kinds 0 and 1 are passed
 * through, and every other kind maps to 2; kind 5, for example, yields a ProviderImpl built with
 * 2.
 */
package app.core;

public final class ProviderFactory11 extends xyt implements x9p {
    public final int kind;
    public final ServiceHolder4 source;

    public ProviderFactory11(ServiceHolder4 source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ProviderImpl(this.source, 0);
            case 1:
                return new ProviderImpl(this.source, 1);
            default:
                return new ProviderImpl(this.source, 2);
        }
    }
}
