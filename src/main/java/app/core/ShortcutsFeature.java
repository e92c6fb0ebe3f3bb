/*
 * Describes a shortcuts section and turns it into list items. createItems maps each shortcut to a
 * model, wraps the models in one section with the heading, and returns that section as a single
 * item tagged with the given descriptor index. collectIds gathers every id the section refers to.
 * equals compares all four fields, while hashCode draws on the id, source id, heading and the
 * shortcuts' item list.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class ShortcutsFeature implements ItemFactory4, Identifiable {
    public final String id;
    public final String sectionSourceId;
    public final CarouselHeading heading;
    public final ShortcutsProps shortcutsProps;

    public ShortcutsFeature(String str, String str1, CarouselHeading carouselHeading, ShortcutsProps shortcutsProps) {
        this.id = str;
        this.sectionSourceId = str1;
        this.heading = carouselHeading;
        this.shortcutsProps = shortcutsProps;
    }

    @Override
    public final Set collectIds() {
        ShortcutsProps props = this.shortcutsProps;
        Iterable iterable1 = props.items;
        ArrayList arrayList = new ArrayList();
        for (Shortcut shortcut : (Iterable<Shortcut>) iterable1) {
            CollectionOps.addAll(shortcut.childIds, arrayList);
        }
        Set set = ListOpsKt.toMutableSet(arrayList);
        Iterable iterable2 = props.items;
        ArrayList arrayList2 = new ArrayList(CollectionSizeKt.sizeOrDefault(iterable2, 10));
        for (Shortcut shortcut : (Iterable<Shortcut>) iterable2) {
            arrayList2.add(shortcut.id);
        }
        set.addAll(arrayList2);
        return set;
    }

    @Override
    public final List createItems(int descriptorIndex) {
        Iterable iterable = this.shortcutsProps.items;
        ArrayList arrayList = new ArrayList(CollectionSizeKt.sizeOrDefault(iterable, 10));
        for (Shortcut shortcut : (Iterable<Shortcut>) iterable) {
            arrayList.add(new ShortcutModel(shortcut.id, shortcut.childIds));
        }
        ShortcutsSection section = new ShortcutsSection(this.sectionSourceId, arrayList, this.heading);
        DescriptorIndex index = new DescriptorIndex(descriptorIndex);
        return Collections.singletonList(new ShortcutItems(section, this.id, index));
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            boolean z = object instanceof ShortcutsFeature;
            if (!z) {
                return false;
            }
            ShortcutsFeature other = (ShortcutsFeature) object;
            if (!Objects2.equal(this.id, other.id)) {
                return false;
            }
            if (!Objects2.equal(this.sectionSourceId, other.sectionSourceId)) {
                return false;
            }
            if (!Objects2.equal(this.heading, other.heading)) {
                return false;
            }
            if (!Objects2.equal(this.shortcutsProps, other.shortcutsProps)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // id must be non-null because its hashCode is called directly, while a null heading
        // contributes 0; from the props, only the items list feeds the hash.
        int n = HashCodes.mix(this.id.hashCode() * 31, 31, this.sectionSourceId);
        CarouselHeading carouselHeading = this.heading;
        n = (n + (carouselHeading == null ? 0 : carouselHeading.hashCode())) * 31;
        return this.shortcutsProps.items.hashCode() + n;
    }

    @Override
    public final String toString() {
        return "ShortcutsFeature(id=" + this.id + ", sectionSourceId=" + this.sectionSourceId + ", heading=" + this.heading + ", shortcutsProps=" + this.shortcutsProps + ")";
    }
}
