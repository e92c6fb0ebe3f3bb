// Stand-in for the host app's absent class ProfileStore: only the members that the project's files call.
package app.core;

public class ProfileStore {
    public ProfileStore(Object... args) { }
    public java.lang.Object cache;
    public static app.core.ProfileStoreCompanion companion;
    public app.core.ProfileStore.State state;
    public void setCurrentProfile(Object... args) { }
    public static class State {
        public io.reactivex.rxjava3.subjects.BehaviorSubject subject;
    }
}
