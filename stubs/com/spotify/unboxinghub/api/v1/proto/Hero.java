// Stand-in for the host app's absent class Hero: only the members that the project's files call.
package com.spotify.unboxinghub.api.v1.proto;

public class Hero {
    public Hero(Object... args) { }
    public java.lang.String getId() { return null; }
    public Object getTarget() { return null; }
    public java.lang.String getImageUrl() { return null; }
    public Object getDescription() { return null; }
}
