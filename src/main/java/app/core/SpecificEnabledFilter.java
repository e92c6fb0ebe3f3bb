/*
 * Value object for a device filter entry made of spec id, brand, model, display name, revision,
 * format and a list of URLs. Equality, hashing and text form all cover the same seven fields.
 * getUrls returns the stored list itself.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class SpecificEnabledFilter implements DeviceFilter {
    public final String specId;
    public final List urls;
    public final String brand;
    public final String model;
    public final String formattedName;
    public final int revision;
    public final int format;

    /**
     * Revision and format come first, unlike the field order, so callers must follow this
     * parameter order.
     */
    public SpecificEnabledFilter(int revision, int format, String specId, String brand, String model, String formattedName, ArrayList urls) {
        this.specId = specId;
        this.urls = urls;
        this.brand = brand;
        this.model = model;
        this.formattedName = formattedName;
        this.revision = revision;
        this.format = format;
    }

    @Override
    public List getUrls() {
        return this.urls;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecificEnabledFilter)) {
            return false;
        }
        SpecificEnabledFilter specificEnabledFilter = (SpecificEnabledFilter) obj;
        // Reference fields compare through ObjectChecks, the two ints directly; all seven must
        // match.
        return ObjectChecks.areEqual(this.specId, specificEnabledFilter.specId) && ObjectChecks.areEqual(this.urls, specificEnabledFilter.urls) && ObjectChecks.areEqual(this.brand, specificEnabledFilter.brand) && ObjectChecks.areEqual(this.model, specificEnabledFilter.model) && ObjectChecks.areEqual(this.formattedName, specificEnabledFilter.formattedName) && this.revision == specificEnabledFilter.revision && this.format == specificEnabledFilter.format;
    }

    public int hashCode() {
        // Folds each field into a running hash with multiplier 31, in the same order as equals;
        // specId is dereferenced directly, so it must be non-null. A field added to equals must be
        // added here too.
        return (StringHashes.mix(StringHashes.mix(StringHashes.mix(ListHashes.mix(this.specId.hashCode() * 31, 31, this.urls), 31, this.brand), 31, this.model), 31, this.formattedName) + this.revision) * 31 + this.format;
    }

    public String toString() {
        // Labels differ from field names: specId prints as id and formattedName as
        // deviceFormattedName.
        StringBuilder sb = new StringBuilder("SpecificEnabledFilter(id=");
        sb.append(this.specId);
        sb.append(", urls=");
        sb.append(this.urls);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", deviceFormattedName=");
        sb.append(this.formattedName);
        sb.append(", revision=");
        sb.append(this.revision);
        sb.append(", format=");
        return NumberFormatter.finish(sb, this.format, ')');
    }
}
