// Stand-in for the host app's absent class DatabaseBuilders: only the members that the project's files call.
package app.core;

public class DatabaseBuilders {
    public DatabaseBuilders(Object... args) { }
    /** builder(context, databaseClass, name): the database is the generated class beside it, named databaseClass + "_Impl". */
    public static Builder builder(Object... args) { return new Builder((Class<?>) args[1]); }
    public static class BuilderValue {
        public com.spotify.mediabrowserservice.allowlistpackagevalidator.denylist.cache.db.DenylistDatabase build(Object... args) { return null; }
    }
    public static app.core.DatabaseBuilder databaseBuilder(Object... args) { return new app.core.DatabaseBuilder(args); }
    public static class Builder {
        private final Class<?> databaseClass;
        Builder(Class<?> databaseClass) { this.databaseClass = databaseClass; }
        public com.spotify.mediabrowserservice.allowlistpackagevalidator.denylist.cache.db.DenylistDatabase build(Object... args) {
            try {
                return (com.spotify.mediabrowserservice.allowlistpackagevalidator.denylist.cache.db.DenylistDatabase)
                        Class.forName(databaseClass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no generated database class for " + databaseClass.getName(), e);
            }
        }
    }
}
