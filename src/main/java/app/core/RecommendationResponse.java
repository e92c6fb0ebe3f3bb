/*
 * Value holding a list of items and an optional Analytics2 stored as timeMeasurementBuilder.
 * Equality, hashing and toString cover both fields.
 */
package app.core;

import java.util.List;

public final class RecommendationResponse {
    public final List items;
    public final Analytics2 timeMeasurementBuilder;

    public RecommendationResponse(List items, Analytics2 timeMeasurementBuilder) {
        this.items = items;
        this.timeMeasurementBuilder = timeMeasurementBuilder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendationResponse)) {
            return false;
        }
        RecommendationResponse recommendationResponse = (RecommendationResponse) obj;
        if (!Objects2.areEqual(this.items, recommendationResponse.items) || !Objects2.areEqual(this.timeMeasurementBuilder, recommendationResponse.timeMeasurementBuilder)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        // items is dereferenced directly and must be non-null. A null timeMeasurementBuilder is
        // allowed and adds 0. For example, an items hash of 5 with no analytics gives 5 * 31 + 0 =
        // 155.
        int hashCode = this.items.hashCode() * 31;
        Analytics2 analytics = this.timeMeasurementBuilder;
        if (analytics == null) {
            i = 0;
        } else {
            i = analytics.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("RecommendationResponse(items=");
        m.append(this.items);
        m.append(", timeMeasurementBuilder=");
        m.append(this.timeMeasurementBuilder);
        m.append(')');
        return m.toString();
    }
}
