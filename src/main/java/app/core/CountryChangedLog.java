/*
 * Log event that records a country value together with the current country. It gives value
 * equality over both strings.
 */
package app.core;

public final class CountryChangedLog implements LogEvent2 {
    public final String country;
    public final String currentCountry;

    public CountryChangedLog(String country, String currentCountry) {
        this.country = country;
        this.currentCountry = currentCountry;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryChangedLog)) {
            return false;
        }
        CountryChangedLog countryChangedLog = (CountryChangedLog) obj;
        if (!Objects2.areEqual(this.country, countryChangedLog.country)) {
            return false;
        }
        if (!Objects2.areEqual(this.currentCountry, countryChangedLog.currentCountry)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // country must be non-null here, because its hashCode is called directly. A null
        // currentCountry adds 0. For example, country "a" with a null currentCountry gives 97 * 31
        // + 0 = 3007.
        int hash = this.country.hashCode() * 31;
        String currentCountry = this.currentCountry;
        return hash + (currentCountry == null ? 0 : currentCountry.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LogCountryChanged(country=");
        sb.append(this.country);
        sb.append(", currentCountry=");
        // currentCountry is appended by the helper along with the closing parenthesis.
        return StringBuilders.finish(sb, this.currentCountry, ')');
    }
}
