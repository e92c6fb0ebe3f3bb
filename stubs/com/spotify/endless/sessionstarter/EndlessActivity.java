// Stand-in for the host app's absent class EndlessActivity: only the members that the project's files call.
package com.spotify.endless.sessionstarter;

public class EndlessActivity {
    public EndlessActivity(Object... args) { }
}
