/*
 * Value type for a section that is still loading, keyed by section id with an optional heading;
 * SectionViewHolder hides both its grid and its heading container for this state.
 */
package app.core;

public final class LoadingState3 extends SectionState {
    public final String sectionId;
    public final TaggedHeading heading;

    public LoadingState3(String str, TaggedHeading taggedHeadingv3) {
        this.sectionId = str;
        this.heading = taggedHeadingv3;
    }

    @Override
    public TaggedHeading heading() {
        return this.heading;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LoadingState3)) {
                return false;
            }
            LoadingState3 loadingState = (LoadingState3) obj;
            if (!Checks.areEqual(this.sectionId, loadingState.sectionId)) {
                return false;
            }
            if (!Checks.areEqual(this.heading, loadingState.heading)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // sectionId must be non-null here, while a null heading counts as 0; for example, a
        // sectionId hash of 5 and a heading hash of 7 give 5 * 31 + 7 = 162.
        int hashCode = this.sectionId.hashCode() * 31;
        TaggedHeading taggedHeadingv3 = this.heading;
        return hashCode + (taggedHeadingv3 == null ? 0 : taggedHeadingv3.hashCode());
    }

    @Override
    public String toString() {
        return "Loading(sectionId=" + this.sectionId + ", heading=" + this.heading + ")";
    }
}
