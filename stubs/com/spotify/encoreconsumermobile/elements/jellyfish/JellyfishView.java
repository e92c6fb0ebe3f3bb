// Stand-in for the host app's absent class JellyfishView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.jellyfish;

public class JellyfishView {
    public JellyfishView(Object... args) { }
    public void render(Object... args) { }
}
