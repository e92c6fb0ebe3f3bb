// Stand-in for the host app's absent class FilterTagsDatabase: only the members that the project's files call.
package com.spotify.listuxplatformconsumers.likedsongs.shared.filtertagsdata;

public class FilterTagsDatabase {
    public FilterTagsDatabase(Object... args) { }
    public app.core.Navigator filterTagsDao(Object... args) { return null; }
}
