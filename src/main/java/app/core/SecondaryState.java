/*
 * Marker state built on PairBase, with INSTANCE as the shared value. Every SecondaryState equals
 * every other and has one fixed hash, whatever pair values were passed in.
 */
package app.core;

public final class SecondaryState extends PairBase {
    public static final SecondaryState INSTANCE = new SecondaryState(new RowConfig(null, null, RowLambdas.FIRST_HANDLER, RowLambdas.SECOND_HANDLER, 3), EmptyValue.INSTANCE);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SecondaryState;
    }

    @Override
    public final int hashCode() {
        return 1835870699;
    }

    @Override
    public final String toString() {
        return "Secondary";
    }

    public SecondaryState(Object obj, Object obj2) {
        super(obj, obj2);
    }
}
