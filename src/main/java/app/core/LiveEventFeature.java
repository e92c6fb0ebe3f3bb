/*
 * Feature model for a live-event carousel. Its item URIs are read from props on every call, then
 * either wrapped in a single LiveEventSection at a given position or returned as a set. Equality
 * compares all four fields, while the hash uses the props' item list rather than props itself.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class LiveEventFeature implements ItemFactory4, UriSource {
    public final String featureId;
    public final String sectionSourceId;
    public final CarouselHeading heading;
    public final LiveEventProps props;

    public LiveEventFeature(String featureId, String sectionSourceId, CarouselHeading heading, LiveEventProps props) {
        this.featureId = featureId;
        this.sectionSourceId = sectionSourceId;
        this.heading = heading;
        this.props = props;
    }

    @Override
    public final List buildEntries(int i) {
        SectionPosition sectionPosition = new SectionPosition(i);
        Iterable iterable = this.props.items;
        ArrayList arrayList = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((LiveEventItem) it.next()).uri);
        }
        return Collections.singletonList(new LiveEventSection(this.featureId, sectionPosition, new SectionData3(this.sectionSourceId, arrayList, this.heading)));
    }

    @Override
    public final Set getUris() {
        Iterable iterable = this.props.items;
        ArrayList arrayList = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((LiveEventItem) it.next()).uri);
        }
        return ListOpsKt.toSet(arrayList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveEventFeature)) {
            return false;
        }
        LiveEventFeature liveEventFeature = (LiveEventFeature) obj;
        if (!Objects2.areEqual(this.featureId, liveEventFeature.featureId) || !Objects2.areEqual(this.sectionSourceId, liveEventFeature.sectionSourceId) || !Objects2.areEqual(this.heading, liveEventFeature.heading) || !Objects2.areEqual(this.props, liveEventFeature.props)) {
            return false;
        }
        return true;
    }

    /**
     * The feature id serves as the identifier that both implemented interfaces ask for.
     */
    @Override
    public final String getId() {
        return this.featureId;
    }

    @Override
    public final int hashCode() {
        // featureId is dereferenced directly, so a null id throws here, while a null heading
        // contributes 0. Keep the fields hashed in step with those compared in equals.
        int hashWithString = EnumLabels.hashWithString(this.featureId.hashCode() * 31, 31, this.sectionSourceId);
        CarouselHeading carouselHeading = this.heading;
        return this.props.items.hashCode() + ((hashWithString + (carouselHeading == null ? 0 : carouselHeading.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "LiveEventFeature(id=" + this.featureId + ", sectionSourceId=" + this.sectionSourceId + ", heading=" + this.heading + ", props=" + this.props + ")";
    }
}
