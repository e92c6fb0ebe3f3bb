// Stand-in for the host app's absent class NpvRecommendationsWidgetViewBound: only the members that the project's files call.
package com.spotify.widgets.recommendationswidget.events.proto;

public class NpvRecommendationsWidgetViewBound {
    public static void F(Object p0, String p1) {  }
    public static void B(Object p0, int p1) {  }
    public static void E(Object p0, String p1) {  }
    public static void C(Object p0, int p1) {  }
    public static void A(Object p0, String p1) {  }
    public static void D(Object p0, String p1) {  }
    public static Builder newBuilder() { return new Builder(); }
    public static class Builder {
        private final NpvRecommendationsWidgetViewBound message = new NpvRecommendationsWidgetViewBound();
        /**
         * Each setter here drops its value, so build() yields an empty message, unlike protobuf
         * builders, which keep the fields that were set.
         */
        public Builder setViewId(String v) { return this; }
        public Builder setWidgetState(Object v) { return this; }
        public Builder setWidth(int v) { return this; }
        public Builder setHeight(int v) { return this; }
        public Builder setLayoutName(String v) { return this; }
        public Builder setSessionType(String v) { return this; }
        public NpvRecommendationsWidgetViewBound build() { return message; }
    }
}
