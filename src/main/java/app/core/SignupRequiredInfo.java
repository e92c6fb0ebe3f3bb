/*
 * Immutable value holding the profile data tied to a signup: name, email, birthdate, gender code,
 * phone number, three boolean flags and an identifier token. Equality, hashing and the text form
 * each cover all nine fields.
 */
package app.core;

import app.core.hss;

public final class SignupRequiredInfo {
    public final String birthdate;
    public final String email;
    /**
     * Integer code; toString maps 1 to UNKNOWN, 2 to MALE, 3 to FEMALE and 4 to NEUTRAL.
     */
    public final int gender;
    public final String identifierToken;
    public final boolean isEmailAlreadyRegistered;
    public final boolean isEmailVerified;
    public final boolean isPhoneNumberVerified;
    public final String name;
    public final String phoneNumber;

    public SignupRequiredInfo(String name, String email, boolean isEmailVerified, String birthdate, int gender, String phoneNumber, boolean isPhoneNumberVerified, boolean isEmailAlreadyRegistered, String identifierToken) {
        this.name = name;
        this.email = email;
        this.isEmailVerified = isEmailVerified;
        this.birthdate = birthdate;
        this.gender = gender;
        this.phoneNumber = phoneNumber;
        this.isPhoneNumberVerified = isPhoneNumberVerified;
        this.isEmailAlreadyRegistered = isEmailAlreadyRegistered;
        this.identifierToken = identifierToken;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are checked in constructor order and the first mismatch returns false; the string
        // fields go through hss.n and the int and booleans through !=.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignupRequiredInfo)) {
            return false;
        }
        SignupRequiredInfo signupRequiredInfo = (SignupRequiredInfo) obj;
        if (!hss.n(this.name, signupRequiredInfo.name)) {
            return false;
        }
        if (!hss.n(this.email, signupRequiredInfo.email)) {
            return false;
        }
        if (this.isEmailVerified != signupRequiredInfo.isEmailVerified) {
            return false;
        }
        if (!hss.n(this.birthdate, signupRequiredInfo.birthdate)) {
            return false;
        }
        if (this.gender != signupRequiredInfo.gender) {
            return false;
        }
        if (!hss.n(this.phoneNumber, signupRequiredInfo.phoneNumber)) {
            return false;
        }
        if (this.isPhoneNumberVerified != signupRequiredInfo.isPhoneNumberVerified) {
            return false;
        }
        if (this.isEmailAlreadyRegistered != signupRequiredInfo.isEmailAlreadyRegistered) {
            return false;
        }
        return hss.n(this.identifierToken, signupRequiredInfo.identifierToken);
    }

    @Override
    public final int hashCode() {
        // name and identifierToken must be non-null here because their hashCode is called
        // directly; a null in either throws NullPointerException.
        int hash = HashCombiner.combine(this.name.hashCode() * 31, 31, this.email);
        // Booleans add 1231 for true and 1237 for false, the values Boolean.hashCode uses; for
        // example a running hash h with isEmailVerified true becomes (1231 + h) * 31.
        int hash1 = HashCombiner.combine(((this.isEmailVerified ? 1231 : 1237) + hash) * 31, 31, this.birthdate);
        int hash2 = HashCombiner.combine(IntHashCombiner.combine(this.gender, hash1, 31), 31, this.phoneNumber);
        int hash3 = ((this.isPhoneNumberVerified ? 1231 : 1237) + hash2) * 31;
        int hash4 = ((this.isEmailAlreadyRegistered ? 1231 : 1237) + hash3) * 31;
        return this.identifierToken.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SignupRequiredInfo(name=").append(this.name).append(", email=").append(this.email)
                .append(", isEmailVerified=").append(this.isEmailVerified).append(", birthdate=").append(this.birthdate).append(", gender=");
        int i = this.gender;
        // Any gender code outside 1 to 4 prints as the text null, so code 0 renders as
        // gender=null.
        return StringBuilderCloser.close(builder.append(i != 1 ? i != 2 ? i != 3 ? i != 4 ? "null" : "NEUTRAL" : "FEMALE" : "MALE" : "UNKNOWN")
                .append(", phoneNumber=").append(this.phoneNumber).append(", isPhoneNumberVerified=").append(this.isPhoneNumberVerified)
                .append(", isEmailAlreadyRegistered=").append(this.isEmailAlreadyRegistered).append(", identifierToken="), this.identifierToken, ')');
    }
}
