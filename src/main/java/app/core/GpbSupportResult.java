/*
 * Value object pairing a supported flag with an integer reason code, with field-wise equality and
 * a toString that labels the known reasons.
 */
package app.core;

public final class GpbSupportResult {
    public final int reason;
    public final boolean supported;

    public GpbSupportResult(boolean supported, int reason) {
        this.supported = supported;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GpbSupportResult)) {
            return false;
        }
        GpbSupportResult gpbSupportResult = (GpbSupportResult) other;
        return this.supported == gpbSupportResult.supported && this.reason == gpbSupportResult.reason;
    }

    @Override
    public final int hashCode() {
        // Combines the standard Boolean hash (1231 or 1237) times 31 with ActionMapper6's hash of
        // the reason.
        return ((this.supported ? 1231 : 1237) * 31) + ActionMapper6.hashInt(this.reason);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder().append((Object) "SupportedResult(supported=").append(this.supported).append((Object) ", reason=");
        int i = this.reason;
        // Reason codes 1, 2 and 3 print their own labels; any other value, 0 included, prints
        // "null", so reason 7 shows as reason=null.
        return sb.append((Object) (i != 1 ? i != 2 ? i != 3 ? "null" : "DISABLE_GPB_FOR_SAMSUNG" : "FORCE_UNSUPPORTED" : "GPB_CHECK")).append(')').toString();
    }
}
