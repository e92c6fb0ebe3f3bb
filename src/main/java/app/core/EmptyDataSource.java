/*
 * Provides a shared INSTANCE of a DataSourceBase subtype that adds no members.
 */
package app.core;

public final class EmptyDataSource extends DataSourceBase {
    public static final EmptyDataSource INSTANCE = new EmptyDataSource();
}
