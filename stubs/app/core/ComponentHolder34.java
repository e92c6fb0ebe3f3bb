// Stand-in for the host app's absent class ComponentHolder34: the denylist DAO that DenylistDatabase_Impl builds
// (a second host type of the name ComponentHolder13; the cycle's ComponentHolder13 has no constructor for a database).
package app.core;

public class ComponentHolder34 extends app.core.DenylistDao {
    public final com.spotify.mediabrowserservice.allowlistpackagevalidator.denylist.cache.db.DenylistDatabase database;

    public ComponentHolder34(com.spotify.mediabrowserservice.allowlistpackagevalidator.denylist.cache.db.DenylistDatabase database) {
        this.database = database;
    }
}
