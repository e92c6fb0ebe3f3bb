// Stand-in for the host app's absent class DatabaseBuilders: only the members that the project's files call.
package app.core;

public class DatabaseBuilders {
    public DatabaseBuilders(Object... args) { }
    public static Builder builder(Object... args) { return null; }
    public static class BuilderValue {
        public com.spotify.mediabrowserservice.allowlistpackagevalidator.denylist.cache.db.DenylistDatabase build(Object... args) { return null; }
    }
    public static app.core.DatabaseBuilder databaseBuilder(Object... args) { return new app.core.DatabaseBuilder(args); }
    public static class Builder {
        public com.spotify.mediabrowserservice.allowlistpackagevalidator.denylist.cache.db.DenylistDatabase build(Object... args) { return null; }
    }
}
