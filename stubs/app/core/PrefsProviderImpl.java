// Stand-in for the host app's absent class PrefsProviderImpl: only the members that the project's files call.
package app.core;

public class PrefsProviderImpl extends app.core.PrefsProvider {
    public PrefsProviderImpl(Object... args) { }
    public com.spotify.prefs.prefsimpl.NativePrefs nativePrefs;
}
