/*
 * Immutable record of an id, a list of paths, a revision and a format number. It has
 * field-by-field equality, a hash built from the same four fields, and a readable string form.
 */
package app.core;

import java.util.List;

public final class DisabledFilterEntity {
    public final String id;
    public final List paths;
    public final int revision;
    public final int format;

    /**
     * The list reference is stored as given, not copied, so later changes to that list show
     * through equals, hashCode and toString.
     */
    public DisabledFilterEntity(String str, List list, int i, int i2) {
        this.id = str;
        this.paths = list;
        this.revision = i;
        this.format = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof DisabledFilterEntity)) {
            return false;
        }
        // Objects2.equal is used for the reference fields, so equals tolerates null ids and null
        // path lists.
        if (!Objects2.equal(this.id, ((DisabledFilterEntity) obj).id)) {
            return false;
        }

        if (!Objects2.equal(this.paths, ((DisabledFilterEntity) obj).paths)) {
            return false;
        }
        if (this.revision != ((DisabledFilterEntity) obj).revision) {
            return false;
        }

        return this.format == ((DisabledFilterEntity) obj).format;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences id directly, so hashCode needs a non-null id.
        return ((ListHashes.hashWith(this.id.hashCode() * 31, 31, this.paths) + this.revision) * 31) + this.format;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SpecificDisabledFilterEntity(id=");
        sb.append(this.id);
        sb.append(", paths=");
        sb.append(this.paths);
        sb.append(", revision=");
        sb.append(this.revision);
        sb.append(", format=");
        return StringFormatter2.appendAndClose(sb, this.format, ')');
    }
}
