// Stand-in for the host app's absent class State: only the members that the project's files call.
package com.spotify.home.evopage.mobius;

public class State {
    public State(Object... args) { }
    public static class Content extends State {
        public Content(Object... args) { }
        public app.core.SearchRequestHolder getModel(Object... args) { return null; }
    }
}
