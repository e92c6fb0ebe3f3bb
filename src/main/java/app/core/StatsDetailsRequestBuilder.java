/*
 * Builder for StatsDetailsRequest that changes the message under construction through static
 * StatsDetailsRequest mutators. Every mutator calls copyOnWrite first, before touching instance,
 * and this order must be kept when adding new ones. The four mutators clear or set the time range,
 * set the period in days and set the id.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite2;
import com.spotify.highlightsstats.data.proto.timeline.view.v1.StatsDetailsRequest;

public final class StatsDetailsRequestBuilder extends GeneratedMessageLite2.Builder implements DeviceIdentityOrBuilder {

    public StatsDetailsRequestBuilder(GeneratedMessageLite2 statsDetailsRequest) {
        super(statsDetailsRequest);
    }

    public final void clearTimeRange() {
        copyOnWrite();
        StatsDetailsRequest.clearTimeRange((StatsDetailsRequest) this.instance);
    }

    public final void setPeriodDays(int i) {
        copyOnWrite();
        StatsDetailsRequest.setPeriodDays((StatsDetailsRequest) this.instance, i);
    }

    public final void setTimeRange(StatsTimeRange timeRange) {
        copyOnWrite();
        StatsDetailsRequest.setTimeRange((StatsDetailsRequest) this.instance, timeRange);
    }

    public final void setId(String str) {
        copyOnWrite();
        StatsDetailsRequest.setId((StatsDetailsRequest) this.instance, str);
    }
}
