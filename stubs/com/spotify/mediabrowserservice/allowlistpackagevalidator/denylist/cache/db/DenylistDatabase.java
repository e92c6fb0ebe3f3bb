// Stand-in for the host app's absent class DenylistDatabase: only the members that the project's files call.
package com.spotify.mediabrowserservice.allowlistpackagevalidator.denylist.cache.db;

public class DenylistDatabase {
    public app.core.SqlOpenHelper createOpenHelper(app.core.DatabaseConfig p0) { return null; }
    public app.core.TableTracker createTableTracker() { return null; }
    public java.util.List getMigrations() { return null; }
    public java.util.Set getMigrationSpecs() { return null; }
    public java.util.Map getConverterClasses() { return null; }
    public app.core.DenylistDao getDenylistDao() { return null; }
}
