/*
 * Section state for a loaded carousel that holds the section id, the card models and a heading,
 * and hands the id and heading out through the SectionState accessors. Equality compares all three
 * fields.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class LoadedState extends SectionState {
    public final List cardModels;
    public final String sectionId;
    public final CarouselHeading heading;

    public LoadedState(String str, ArrayList arrayList, CarouselHeading carouselHeading) {
        this.cardModels = arrayList;
        this.sectionId = str;
        this.heading = carouselHeading;
    }

    @Override
    public final CarouselHeading getHeading() {
        return this.heading;
    }

    @Override
    public final String getSectionId() {
        return this.sectionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) obj;
        if (!Checks.areEqual(this.cardModels, loadedState.cardModels)) {
            return false;
        }
        if (!Checks.areEqual(this.sectionId, loadedState.sectionId)) {
            return false;
        }
        return Checks.areEqual(this.heading, loadedState.heading);
    }

    @Override
    public final int hashCode() {
        // The cardModels hash times 31 goes into EnumLabels.hashWithString together with the
        // section id, and the heading hash is added last. The heading is the one field whose null
        // is handled here (it counts as 0), while cardModels must be non-null.
        int hash = EnumLabels.hashWithString(this.cardModels.hashCode() * 31, 31, this.sectionId);
        CarouselHeading carouselHeading = this.heading;
        return hash + (carouselHeading == null ? 0 : carouselHeading.hashCode());
    }

    @Override
    public final String toString() {
        // Printed as Loaded(cardModels=..., sectionId=..., heading=...); through string
        // concatenation a null heading prints as null.
        return "Loaded(cardModels=" + this.cardModels + ", sectionId=" + this.sectionId + ", heading=" + this.heading + ")";
    }
}
