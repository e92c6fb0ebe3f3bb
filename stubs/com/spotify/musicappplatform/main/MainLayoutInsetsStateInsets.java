// Stand-in for the value of the host app's absent MainLayoutInsetsState.primaryInsets, .secondaryInsets and .tertiaryInsets (its class is not known): only the members that the project's files call.
package com.spotify.musicappplatform.main;

public class MainLayoutInsetsStateInsets {
    public void setValue(Object p0, Object p1) { }
}
