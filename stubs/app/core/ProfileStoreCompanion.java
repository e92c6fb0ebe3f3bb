// Stand-in for the host app's absent class ProfileStoreCompanion: only the members that the project's files call.
package app.core;

public class ProfileStoreCompanion {
    public ProfileStoreCompanion(Object... args) { }
    public <T> T getInstance(Object... args) { return null; }
}
