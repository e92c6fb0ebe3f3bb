package app.core;

/**
 * Wraps one SourceProvider; the reference cannot change after construction.
 */
public final class DataSourceHolder
{
    public final SourceProvider source;
    
    public DataSourceHolder(final SourceProvider source) {
        this.source = source;
    }
}
