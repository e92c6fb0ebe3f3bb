// Stand-in for the host app's absent class BrowseState: only the members that the project's files call.
package com.spotify.browse.clientnative.mobius;

public class BrowseState {
    public static class Content extends BrowseState {
        public Model getModel() { return null; }
        public app.core.ItemDetails2 getProfile() { return null; }
    }

    public static class Model {
        public String getRequestId() { return null; }
        public String getPageId() { return null; }
    }
}
