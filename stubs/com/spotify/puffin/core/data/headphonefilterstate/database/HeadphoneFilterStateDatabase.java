// Stand-in for the host app's absent class HeadphoneFilterStateDatabase: only the members that the project's files call.
package com.spotify.puffin.core.data.headphonefilterstate.database;

public class HeadphoneFilterStateDatabase {
    public HeadphoneFilterStateDatabase(Object... args) { }
    public app.core.ChurnSyncFactory removedFilterDao(Object... args) { return null; }
    public app.core.FilterDao savedFilterDao(Object... args) { return null; }
}
