/*
 * Zero-argument supplier that returns the stored value.
 */
package app.core;

public final class ValueProvider extends LambdaBase implements Supplier2 {

    public final int kind;
    public final ProvidedValue value;

    public ValueProvider(ProvidedValue value, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Both branches return the same value, so kind never changes the result.
        switch (kind) {
            case 0:
                return value;
            default:
                return value;
        }
    }
}
