// Stand-in for the host app's absent class PlaylistExtenderRecommendation: only the members that the project's files call.
package com.spotify.listuxplatformconsumers.standard.sections.extender.datasource;

public class PlaylistExtenderRecommendation {
    public PlaylistExtenderRecommendation(Object... args) { }
    public <T> T uri(Object... args) { return null; }
}
