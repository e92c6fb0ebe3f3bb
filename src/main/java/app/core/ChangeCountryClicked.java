/*
 * UI event carrying the country configuration the user picked; it is compared, hashed and printed
 * by that configuration alone.
 */
package app.core;

public final class ChangeCountryClicked implements UiEvent {
  public final CountryConfig config;

  public ChangeCountryClicked(CountryConfig countryConfig) {
    this.config = countryConfig;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ChangeCountryClicked)) {
      return false;
    }
    if (!Objects2.areEqual(this.config, ((ChangeCountryClicked) obj).config)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // This calls config.hashCode() directly, so a null config throws here even though the
    // constructor accepts null.
    return this.config.hashCode();
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ChangeCountryClicked(config=");
    sb.append(this.config);
    sb.append(")");
    return sb.toString();
  }
}
