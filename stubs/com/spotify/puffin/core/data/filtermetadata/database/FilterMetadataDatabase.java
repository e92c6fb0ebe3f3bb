// Stand-in for the host app's absent class FilterMetadataDatabase: only the members that the project's files call.
package com.spotify.puffin.core.data.filtermetadata.database;

/**
 * All eight accessors ignore their arguments and return null, so nothing is read or stored through
 * them.
 */
public class FilterMetadataDatabase {
    public FilterMetadataDatabase(Object... args) { }
    public app.core.ExternalizationDisabledDao externalizationDisabledDao(Object... args) { return null; }
    public app.core.ExternalizationDisabledFilterDao externalizationDisabledFilterDao(Object... args) { return null; }
    public app.core.ExternalizationEnabledDao externalizationEnabledDao(Object... args) { return null; }
    public app.core.ExternalizationEnabledFilterDao externalizationEnabledFilterDao(Object... args) { return null; }
    public app.core.SpecificDisabledDao specificDisabledDao(Object... args) { return null; }
    public app.core.SpecificDisabledFilterDao specificDisabledFilterDao(Object... args) { return null; }
    public app.core.SpecificEnabledDao specificEnabledDao(Object... args) { return null; }
    public app.core.SpecificEnabledFilterDao specificEnabledFilterDao(Object... args) { return null; }
}
