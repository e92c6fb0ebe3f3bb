// Stand-in for the host app's absent class ProfileStoreCompanion: only the members that the project's files call.
package app.core;

public class ProfileStoreCompanion {
    public ProfileStoreCompanion(Object... args) { }
    public <T extends app.core.ProfileStoreCompanion.GetInstance> T getInstance(Object... args) { return null; }
    public interface GetInstance {
        default void setCurrentProfile(Object... args) { }
        app.core.UserProfile currentProfile = null;
    }
}
