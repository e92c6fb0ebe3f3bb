// Stand-in for the host app's absent class EarlyInitializationProvider: only the members that the project's files call.
package com.spotify.initialization.app;

public class EarlyInitializationProvider {
    public EarlyInitializationProvider(Object... args) { }
    public app.core.CoroutineContextProvider defaultDispatcher;
    public app.core.ArtworkSlot scopeCoordinator;
}
