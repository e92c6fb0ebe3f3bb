// Stand-in for the host app's absent class NoAnimLauncherActivity: only the members that the project's files call.
package com.spotify.login.adaptiveauthentication.challenge.web;

public class NoAnimLauncherActivity {
    public NoAnimLauncherActivity(Object... args) { }
}
