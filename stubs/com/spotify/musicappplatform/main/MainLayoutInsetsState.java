// Stand-in for the value of the host app's absent MainLayout.insetsState (its class is not known): only the members that the project's files call.
package com.spotify.musicappplatform.main;

public class MainLayoutInsetsState {
    public MainLayoutInsetsStateInsets primaryInsets;
    public MainLayoutInsetsStateInsets secondaryInsets;
    public MainLayoutInsetsStateInsets tertiaryInsets;
}
