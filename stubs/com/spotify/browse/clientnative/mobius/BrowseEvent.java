// Stand-in for the host app's absent class BrowseEvent: only the members that the project's files call.
package com.spotify.browse.clientnative.mobius;

public class BrowseEvent {

    public static class StructureLoaded extends BrowseEvent {
    }

    public static class StructureLoadFailed extends BrowseEvent {
        public final Object loadingStrategy;
        public final Throwable error;

        public StructureLoadFailed(Object loadingStrategy, Throwable error) {
            this.loadingStrategy = loadingStrategy;
            this.error = error;
        }
    }
}
