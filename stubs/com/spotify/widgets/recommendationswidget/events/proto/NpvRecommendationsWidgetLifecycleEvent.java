// Stand-in for the host app's absent class NpvRecommendationsWidgetLifecycleEvent: only the members that the project's files call.
package com.spotify.widgets.recommendationswidget.events.proto;

public class NpvRecommendationsWidgetLifecycleEvent {
    public NpvRecommendationsWidgetLifecycleEvent(Object... args) { }
    public static app.core.LifecycleEventBuilder newBuilder(Object... args) { return null; }
}
