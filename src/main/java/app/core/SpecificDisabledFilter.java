/*
 * Value object naming a disabled filter by id, URL list, revision and format, with equality,
 * hashing and text built from all four fields.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class SpecificDisabledFilter implements DisabledFilter {
    public final String id;
    public final List urls;
    public final int revision;
    public final int format;

    public SpecificDisabledFilter(int revision, int format, String id, ArrayList urls) {
        this.id = id;
        this.urls = urls;
        this.revision = revision;
        this.format = format;
    }

    @Override
    public final List getUrls() {
        return this.urls;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SpecificDisabledFilter)) {
            return false;
        } else {
            SpecificDisabledFilter filter = (SpecificDisabledFilter) other;
            // Fields are compared in the order id, urls, revision, format, and the first
            // difference returns false.
            if (!Objects2.areEqual(this.id, filter.id)) {
                return false;
            } else if (!Objects2.areEqual(this.urls, filter.urls)) {
                return false;
            } else if (this.revision != filter.revision) {
                return false;
            } else {
                return this.format == filter.format;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Calls id.hashCode() directly, so hashing needs a non-null id, while equals accepts null
        // ids through Objects2.areEqual. revision is added to the HashCodes.mix result, and that
        // sum times 31 is added to format.
        return this.format + ((HashCodes.mix(this.id.hashCode() * 31, 31, this.urls) + this.revision) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SpecificDisabledFilter(id=");
        sb.append(this.id);
        sb.append(", urls=");
        sb.append(this.urls);
        sb.append(", revision=");
        sb.append(this.revision);
        sb.append(", format=");
        // StringFormatter2.finish is passed format and the closing ')' to end the text.
        return StringFormatter2.finish(sb, this.format, ')');
    }
}
