/*
 * Supplier that hands back the list it was built with. invoke returns that same reference for
 * every kind, so kind does not change the result, and later changes to the list show through.
 */
package app.core;

import java.util.List;

public final class ListSupplier implements Supplier2 {
    public final List items;
    public final int kind;

    public ListSupplier(final int kind, final List items) {
        super();
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return this.items;
            }
            case 1: {
                return this.items;
            }
            case 2: {
                return this.items;
            }
            default: {
                return this.items;
            }
        }
    }
}
