package app.core;

/**
 * Holds one ComponentDataSource, fixed at construction because the field is final.
 * Or wraps one SourceProvider; the reference cannot change after construction.
 */
public final class DataSourceHolder {
    public final ComponentDataSource dataSource;
    public final SourceProvider source;

    public DataSourceHolder(ComponentDataSource dataSource) {
        this.dataSource = dataSource;
        this.source = null;
    }

    public DataSourceHolder(final SourceProvider source) {
        this.dataSource = null;
        this.source = source;
    }
}
