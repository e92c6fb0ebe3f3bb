// Stand-in for the host app's absent class ProfileStorageFactory: only the members that the project's files call.
package app.core;

public class ProfileStorageFactory extends app.core.SessionObserver {
    public ProfileStorageFactory(Object... args) { }
    public static app.core.DeviceId KEY;
    public static java.lang.Object LOGGED_IN_KEY;
    public kotlin.Lazy flagStore;
    public java.lang.Object profileId;
    public app.core.Provider7 provider;
    public app.core.ProfileStorageFactory.Preferences preferences;
    public static class Preferences {
        public app.core.ChurnStore getValue(Object... args) { return null; }
    }
}
