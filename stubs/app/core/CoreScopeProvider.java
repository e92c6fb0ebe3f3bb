// Stand-in for the host app's absent class CoreScopeProvider: only the members that the project's files call.
package app.core;

public class CoreScopeProvider {
    public CoreScopeProvider(Object... args) { }
    public com.spotify.core.coreimpl.NativeApplicationScopeImpl nativeCoreApplicationScopeImpl;
}
