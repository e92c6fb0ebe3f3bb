/*
 * Zero-argument supplier that returns the held LazyValue's get() result. Every kind value, listed
 * or not, takes this same path.
 */
package app.core;

public final class ProviderSupplier extends LambdaBase implements Supplier2 {
    public final int kind;
    public final LazyValue provider;

    public ProviderSupplier(LazyValue provider, int kind) {
        super(0);
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // get() is called on every invoke; any caching is up to LazyValue.
                return this.provider.get();
            case 1:
                return this.provider.get();
            case 2:
                return this.provider.get();
            case 3:
                return this.provider.get();
            case 4:
                return this.provider.get();
            case 5:
                return this.provider.get();
            case 6:
                return this.provider.get();
            default:
                return this.provider.get();
        }
    }
}
