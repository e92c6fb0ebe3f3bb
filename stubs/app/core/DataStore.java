// Stand-in for the host app's absent class DataStore: only the members that the project's files call.
package app.core;

public class DataStore extends app.core.ViewNavigator {
    public DataStore(Object... args) { }
    public app.core.ElementProvider b;
    public javax.inject.Provider e;
    public app.core.ElementProvider f;
    public app.core.ElementProvider h;
    public com.spotify.esperanto.esperanto.ClientBase metadataClient;
    public io.reactivex.rxjava3.core.Observable states;
    public kotlin.Lazy preferences;
    public app.core.CacheEntry readEntry(Object a0, Object a1) { return null; }
    public static io.reactivex.rxjava3.core.Single refresh(Object a0, Object a1) { return null; }
    public Object clock;
    public Object writeEntry(Object a0) { return null; }
    public AuthSourcePart authSource;
    public static class AuthSourcePart {
        public io.reactivex.rxjava3.core.Single current() { return null; }
    }
}
