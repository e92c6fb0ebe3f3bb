// Stand-in for the host app's absent class BrowseMobiusDependencies: only the members that the project's files call.
package com.spotify.browse.clientnative.mobius;

public class BrowseMobiusDependencies {
    public BrowseMobiusDependencies(Object... args) { }
}
