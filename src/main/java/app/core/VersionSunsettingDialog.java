/*
 * Describes the version sunsetting dialog for analytics. The constructor builds one Segment from a
 * fixed domain, name and versions, plus an identifier chosen by the int. buildEvent and
 * locationState both reuse that segment.
 */
package app.core;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VersionSunsettingDialog implements CreativeWorkRequestSource, LocationRequestReceiver {
    public final Segment versionSunsettingConfig;
    /**
     * An immutable single-path list attached to every event.
     */
    public final List<String> paths = Collections.singletonList("versionsunsetting/dialog");

    public VersionSunsettingDialog(int i) {
        String str;
        ChurnStateMapper churnStateMapper = ChurnStateMapper.EMPTY;
        Segment defaultSegment = Segment.DEFAULT;
        EntityBuilder3 builder = RequestFactory5.newEntityBuilder();
        builder.domain = "music";
        builder.name = "mobile-version-sunsetting-dialog";
        builder.schemaVersion = "2.1.0";
        builder.generatorVersion = "16.2.8";
        // 1 selects the expired identifier and 2 the expiring one. Any other value throws a
        // NullPointerException, so no instance exists with an unset identifier.
        switch (i) {
            case 1:
                str = "version_expired";
                break;
            case 2:
                str = "version_expiring";
                break;
            default:
                throw null;
        }
        builder.identifier = str;
        this.versionSunsettingConfig = builder.build();
    }

    @Override
    public final EventRecord buildEvent() {
        AnalyticsEvent analyticsEvent = new AnalyticsEvent(0);
        analyticsEvent.segment = this.versionSunsettingConfig;
        analyticsEvent.state = ChurnStateMapper.EMPTY;
        // Each event is built fresh and stamped with the wall-clock time of the call.
        analyticsEvent.timestamp = System.currentTimeMillis();
        analyticsEvent.paths = this.paths;
        return (EventRecord) analyticsEvent.build();
    }

    @Override
    public final ChurnStateMapper locationState() {
        ChurnStateMapper churnStateMapper = ChurnStateMapper.EMPTY;
        ArrayList arrayList = new ArrayList();
        ChurnStateMapper churnStateMapper2 = ChurnStateMapper.EMPTY;
        arrayList.addAll(EmptyList.INSTANCE);
        Segment segment = this.versionSunsettingConfig;
        // The same segment and the same empty list are each passed twice.
        return ResolvableRequestFactory.create(segment, "location", arrayList, segment, arrayList);
    }
}
