// Stand-in for the host app's absent class YourLibrarySelectedFilters: only the members that the project's files call.
package com.spotify.yourlibrary.yourlibraryx.all.logging.events.proto;

public class YourLibrarySelectedFilters {
    public static void setFilters(com.spotify.yourlibrary.yourlibraryx.all.logging.events.proto.YourLibrarySelectedFilters a0, java.util.ArrayList a1) {}
}
