/*
 * Holds a single ChurnStore reference and has no behaviour of its own.
 */
package app.core;

public final class DataSourceHolder2 {
    public final ChurnStore sourceHolder;

    public DataSourceHolder2(ChurnStore churnStore) {
        this.sourceHolder = churnStore;
    }
}
