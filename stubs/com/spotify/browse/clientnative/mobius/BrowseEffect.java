// Stand-in for the host app's absent class BrowseEffect: only the members that the project's files call.
package com.spotify.browse.clientnative.mobius;

public class BrowseEffect {

    public static class Load extends BrowseEffect {
        public Object getLoadingStrategy() { return null; }
    }
}
