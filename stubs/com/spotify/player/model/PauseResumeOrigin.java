// Stand-in for the host app's absent class PauseResumeOrigin: only the members that the project's files call.
package com.spotify.player.model;

public class PauseResumeOrigin {
    public PauseResumeOrigin(Object... args) { }
    public static app.core.EntityBuilder builder(Object... args) { return null; }
    public static <T> T create(Object... args) { return null; }
    public <T> T featureIdentifier(Object... args) { return null; }
}
