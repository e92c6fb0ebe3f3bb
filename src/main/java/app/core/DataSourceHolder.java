package app.core;

/**
 * Holds one ComponentDataSource, fixed at construction because the field is final.
 */
public final class DataSourceHolder {
    public final ComponentDataSource dataSource;

    public DataSourceHolder(ComponentDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
