/*
 * A FiltersState case that carries the headphone filter state together with a formatted name for
 * the filter device. It is a plain value, with equality, hashing and toString taken field by field
 * over those two fields.
 */
package app.core;

public final class FiltersSetupButLimitedByBitrate extends FiltersState {

    public final HeadphoneFiltersState headphoneFiltersState;

    public final String filterDeviceFormattedName;

    public FiltersSetupButLimitedByBitrate(HeadphoneFiltersState headphoneFiltersState, String str) {
        this.headphoneFiltersState = headphoneFiltersState;
        this.filterDeviceFormattedName = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiltersSetupButLimitedByBitrate)) {
            return false;
        }
        FiltersSetupButLimitedByBitrate filtersSetupButLimitedByBitrate = (FiltersSetupButLimitedByBitrate) obj;
        // Both fields must match. The state is compared first, so the name is checked only when
        // the states are equal.
        return Objects2.equal(this.headphoneFiltersState, filtersSetupButLimitedByBitrate.headphoneFiltersState) && Objects2.equal(this.filterDeviceFormattedName, filtersSetupButLimitedByBitrate.filterDeviceFormattedName);
    }

    public int hashCode() {
        // Gives 31 times the state hash plus the name hash. For example, state hash 3 and name
        // hash 4 give 97. A null field throws NullPointerException.
        return this.filterDeviceFormattedName.hashCode() + (this.headphoneFiltersState.hashCode() * 31);
    }

    public String toString() {
        return "FiltersSetupButLimitedByBitrate(headphoneFiltersState=" + this.headphoneFiltersState + ", filterDeviceFormattedName=" + this.filterDeviceFormattedName + ')';
    }
}
