/*
 * Heading row whose Identifiable id is its sectionId, while equality and hash cover both the title
 * and the id.
 */
package app.core;

// A section heading row carrying its own identifier.
public final class SectionTitle implements Identifiable {

    public final String title;
    public final String sectionId;

    public SectionTitle(String title, String sectionId) {
        this.title = title;
        this.sectionId = sectionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionTitle)) {
            return false;
        }
        SectionTitle sectionTitle = (SectionTitle) obj;
        if (!Objects2.areEqual(this.title, sectionTitle.title)) {
            return false;
        }
        return Objects2.areEqual(this.sectionId, sectionTitle.sectionId);
    }

    @Override
    public final String getId() {
        // Two headings with the same id but different titles return the same getId yet are not
        // equal.
        return this.sectionId;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null, or hashCode throws.
        int hash = this.title.hashCode() * 31;
        return this.sectionId.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The title is printed under the label sectionTitle and the id under id.
        return ToStringHelper.finish(new StringBuilder("SectionTitle(sectionTitle=").append(this.title).append(", id="), this.sectionId, ')');
    }

}
