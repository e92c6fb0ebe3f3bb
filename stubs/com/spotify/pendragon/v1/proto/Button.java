// Stand-in for the host app's absent class Button: only the members that the project's files call.
package com.spotify.pendragon.v1.proto;

public class Button {
    public Object getAction() { return null; }
}
