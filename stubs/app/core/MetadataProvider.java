// Stand-in for the host app's absent class MetadataProvider: only the members that the project's files call.
package app.core;

public interface MetadataProvider {
    default java.util.List getItems(app.core.ListRequest p0) { return null; }
    default java.lang.String getTitle(java.lang.String p0, app.core.ProviderRegistry p1) { return null; }
    default app.core.SummaryModel getSummary(java.lang.String p0, app.core.ProviderRegistry p1) { return null; }
    default long getTimestamp(java.lang.String p0, app.core.ProviderRegistry p1) { return 0; }
    default java.lang.String getSubtitle(java.lang.String p0, app.core.ProviderRegistry p1) { return null; }
    default java.lang.String getDescription(java.lang.String p0, app.core.ProviderRegistry p1) { return null; }
    default java.lang.String getTypeLabel(java.lang.String p0, app.core.ProviderRegistry p1) { return null; }
    default boolean accept(java.lang.Object p0) { return false; }
    default app.core.DetailsModel getDetails(java.lang.String p0, app.core.ProviderRegistry p1) { return null; }
    default void invoke(java.lang.Object p0) { }
}
