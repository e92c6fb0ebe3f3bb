// Stand-in for the host app's absent class BetamaxOfflineDatabase: only the members that the project's files call.
package com.spotify.betamax.offline.database;

public class BetamaxOfflineDatabase {
    public BetamaxOfflineDatabase(Object... args) { }
}
