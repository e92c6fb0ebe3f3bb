/*
 * Section state for a carousel section that is still loading, identified by its section id and
 * carrying an optional heading. Equality and hashing use both fields.
 */
package app.core;

public final class LoadingSection extends SectionState {
    public final CarouselHeading heading;
    public final String sectionId;

    public LoadingSection(String sectionId, CarouselHeading heading) {
        this.sectionId = sectionId;
        this.heading = heading;
    }

    @Override
    public final CarouselHeading getHeading() {
        return this.heading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingSection)) {
            return false;
        }
        LoadingSection section = (LoadingSection) other;
        String otherSectionId = section.sectionId;
        if (!Objects2.areEqual(this.sectionId, otherSectionId)) {
            return false;
        }
        if (!Objects2.areEqual(this.heading, section.heading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sectionId is dereferenced directly, so hashCode needs a non-null id, while a null
        // heading simply adds 0.
        int result = this.sectionId.hashCode() * 31;
        CarouselHeading heading = this.heading;
        return result + (heading == null ? 0 : heading.hashCode());
    }

    @Override
    public final String toString() {
        return "Loading(sectionId=" + this.sectionId + ", heading=" + this.heading + ")";
    }
}
