// Stand-in for the host app's absent class LicenseRefresher: only the members that the project's files call.
package app.core;

public class LicenseRefresher {
    public app.core.LicenseHandle refresh(Object p0) { return null; }
    public boolean shouldRefresh(long p0, Object p1, Object p2) { return false; }
    public DatabaseHolder databaseHolder;
    public java.util.Map licenseStore;
    public Sessions sessions;

    /** The license sessions by media id. */
    public static class Sessions {
        public LicenseSession forMediaId(String mediaId) { return null; }
    }

    /** The holder of the license database (TaskConsumer reads database.licenseDao()). */
    public static class DatabaseHolder {
        public Database database;
    }

    public static class Database {
        public ControllerHolder9 licenseDao() { return null; }
    }
}
