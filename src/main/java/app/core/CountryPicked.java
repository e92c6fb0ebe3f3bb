/*
 * An event value carrying the picked Country. Equality and hashing go through that country alone.
 */
package app.core;

public final class CountryPicked implements PickerEvent {
    public final Country country;

    public CountryPicked(Country country) {
        this.country = country;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryPicked)) {
            return false;
        }
        return Objects2.areEqual(this.country, ((CountryPicked) obj).country);
    }

    @Override
    public final int hashCode() {
        // Calls country.hashCode() directly, so hashing requires a non-null country.
        return this.country.hashCode();
    }

    @Override
    public final String toString() {
        Country country = this.country;
        return "CountryPicked(country=" + country + ")";
    }
}
