// Stand-in for the host app's absent class MostSharedView: only the members that the project's files call.
package com.spotify.creativeworkplatform.encore.elements.mostshared;

public class MostSharedView {
    public MostSharedView(Object... args) { }
    public void render(Object... args) { }
}
