/*
 * Describes one anchors feature: an id, a section source id, an optional heading and the anchor
 * props. It exposes every section id used by its anchor sections as one set. It also turns the
 * props into one list item in which each section's label points at that section's first id.
 * Equality, hashing and text form cover all four fields.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class AnchorsFeature implements ItemFactory4, FeatureModel2 {
    public final String id;
    public final String sectionSourceId;
    public final CarouselHeading heading;
    public final AnchorsProps props;

    public AnchorsFeature(String id, String sectionSourceId, CarouselHeading heading, AnchorsProps props) {
        this.id = id;
        this.sectionSourceId = sectionSourceId;
        this.heading = heading;
        this.props = props;
    }

    @Override
    public final Set getAllSectionIds() {
        // Collects the ids of every anchor section into one list, then turns it into a set so ids
        // shared by several sections count once: sections [a, b] and [b, c] give {a, b, c}.
        ArrayList arrayList = new ArrayList();
        Iterator it = ((Iterable) this.props.sections).iterator();
        while (it.hasNext()) {
            CollectionUtils.addAll(((AnchorSection) it.next()).sectionIds, arrayList);
        }
        return ListOpsKt.toSet(arrayList);
    }

    @Override
    public final List createSections(int i) {
        AnchorsProps props = this.props;
        Iterable sections = props.sections;
        // The capacity hint is the number of sections when it is known, otherwise 10.
        ArrayList arrayList = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(sections, 10));
        for (AnchorSection section : (Iterable<AnchorSection>) sections) {
            // Each entry links a section's label to only the first of its section ids; the other
            // ids of that section are not used here.
            arrayList.add(new ContentItem(section.label, (String) ListOpsKt.first(section.sectionIds)));
        }
        AnchorsModel model = new AnchorsModel(this.sectionSourceId, this.heading, arrayList, props.layout);
        SectionIndex index = new SectionIndex(i);
        // The result always holds exactly one item, whatever the number of sections, and that item
        // is indexed by the position i passed in.
        return Collections.singletonList(new AnchorsItem(model, this.id, index));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnchorsFeature)) {
            return false;
        }
        AnchorsFeature other = (AnchorsFeature) o;
        String otherId = other.id;
        if (!Equality.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Equality.areEqual(sectionSourceId, other.sectionSourceId)) {
            return false;
        }
        if (!Equality.areEqual(heading, other.heading)) {
            return false;
        }
        if (!Equality.areEqual(props, other.props)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // id and props are hashed directly, so both must be non-null. A null heading adds 0, and
        // each step multiplies the running hash by 31 before adding the next field.
        int hash = HashCodes.combine(id.hashCode() * 31, 31, this.sectionSourceId);
        CarouselHeading heading = this.heading;
        int result = (hash + (heading == null ? 0 : heading.hashCode())) * 31;
        return props.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AnchorsFeature(id=" + this.id + ", sectionSourceId=" + this.sectionSourceId + ", heading=" + this.heading + ", props=" + this.props + ")";
    }
}
