// Stand-in for the host app's absent class Model: only the members that the project's files call.
package com.spotify.browse.clientnative.mobius;

public class Model {
    public Model(Object... args) {
    }
    public Iterable getDisplayableSections(Object... args) { return null; }
    public String getPageId(Object... args) { return null; }
    public String getRequestId(Object... args) { return null; }
}
