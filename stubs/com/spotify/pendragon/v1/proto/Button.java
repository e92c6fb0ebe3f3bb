// Stand-in for the host app's absent class Button: only the members that the project's files call.
package com.spotify.pendragon.v1.proto;

public class Button {
    public Action getAction() { return null; }

    public static class Action {
        public String getType() { return null; }
    }
}
