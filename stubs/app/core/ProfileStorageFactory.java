// Stand-in for the host app's absent class ProfileStorageFactory: only the members that the project's files call.
package app.core;

public class ProfileStorageFactory {
    public ProfileStorageFactory(Object... args) { }
    public static app.core.DeviceId KEY;
    public static java.lang.Object LOGGED_IN_KEY;
    public kotlin.Lazy flagStore;
    public java.lang.Object profileId;
    public app.core.Provider7 provider;
}
