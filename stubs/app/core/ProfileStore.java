// Stand-in for the host app's absent class ProfileStore: only the members that the project's files call.
package app.core;

public class ProfileStore {
    public ProfileStore(Object... args) { }
    public java.lang.Object cache;
    public static app.core.ProfileStoreCompanion companion;
    public java.lang.Object state;
    public void setCurrentProfile(Object... args) { }
}
