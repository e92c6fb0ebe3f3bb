/*
 * Value type for a phone number with an optional ISO country code and calling code; equality
 * compares all three strings, and the hash combines them.
 */
package app.core;

public final class PhoneNumber2 extends IconResolver {
    public final String number;
    public final String isoCountryCode;
    public final String countryCallingCode;

    public PhoneNumber2(String number, String isoCountryCode, String countryCallingCode) {
        this.number = number;
        this.isoCountryCode = isoCountryCode;
        this.countryCallingCode = countryCallingCode;
    }

    @Override
    public final boolean equals(Object obj) {
        // A reference to the same object skips the field checks and falls through to true.
        if (this != obj) {
            if (!(obj instanceof PhoneNumber2)) {
                return false;
            }
            PhoneNumber2 phoneNumber2 = (PhoneNumber2) obj;
            String otherNumber = phoneNumber2.number;
            return Objects2.areEqual(this.number, otherNumber) && Objects2.areEqual(this.isoCountryCode, phoneNumber2.isoCountryCode) && Objects2.areEqual(this.countryCallingCode, phoneNumber2.countryCallingCode);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // number must be non-null, while either code may be null and counts as 0; with both codes
        // null the result is number.hashCode() * 961.
        int result = this.number.hashCode() * 31;
        String str = this.isoCountryCode;
        int result2 = (result + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.countryCallingCode;
        return result2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringFormatter.finish(new StringBuilder("PhoneNumber(number=").append(this.number).append(", isoCountryCode=").append(this.isoCountryCode)
                .append(", countryCallingCode="), this.countryCallingCode, ')');
    }
}
