/*
 * Value pair of an address and an estimated value, compared and hashed on both fields.
 */
package app.core;

public final class MatchedCandidate {
    public final String address;
    public final double estimatedValue;

    public MatchedCandidate(String address, double estimatedValue) {
        this.address = address;
        this.estimatedValue = estimatedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchedCandidate)) {
            return false;
        }
        final MatchedCandidate matchedCandidate = (MatchedCandidate) obj;
        String str = this.address;
        String str2 = matchedCandidate.address;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the bit-based hash below.
        return Objects2.equal(str, str2) && Double.compare(this.estimatedValue, matchedCandidate.estimatedValue) == 0;
    }

    @Override
    public final int hashCode() {
        // The address must be non-null. The double is folded by XORing the high and low halves of
        // its bits, the same way Double.hashCode does it.
        int hashCode = this.address.hashCode() * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.estimatedValue);
        return (int) (doubleToLongBits ^ (doubleToLongBits >>> 32)) + hashCode;
    }

    @Override
    public final String toString() {
        // In this output the value is labelled estimatedCandidateValue, not by its field name.
        final StringBuilder sb = new StringBuilder("MatchedCandidate(address=");
        sb.append(this.address);
        sb.append(", estimatedCandidateValue=");
        return ButtonsKt.format(sb, this.estimatedValue, ')');
    }
}
