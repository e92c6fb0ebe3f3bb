// Stand-in for the host app's absent class NpvRecommendationsWidgetLifecycleEventNonAuth: only the members that the project's files call.
package com.spotify.widgets.recommendationswidget.events.proto;

public class NpvRecommendationsWidgetLifecycleEventNonAuth {
    public NpvRecommendationsWidgetLifecycleEventNonAuth(Object... args) { }
    public static app.core.NonAuthLifecycleEventBuilder newBuilder(Object... args) { return null; }
}
