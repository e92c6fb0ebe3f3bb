/*
 * Value key for a launch flow; equality and hashing both use the params and the partner user id.
 */
package app.core;

public final class LaunchFlowKey extends BaseKey {
    public final LaunchParams params;
    public final String partnerUserId;

    public LaunchFlowKey(LaunchParams launchParams, String str) {
        this.params = launchParams;
        this.partnerUserId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LaunchFlowKey) {
            LaunchFlowKey other = (LaunchFlowKey) obj;
            if ((!Objects2.equals(this.params, other.params)) || !Objects2.equals(this.partnerUserId, other.partnerUserId)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies the params hash by 31 and adds the user id hash, so keys that are equal under
        // equals also hash alike.
        return this.partnerUserId.hashCode() + (this.params.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Produces "LaunchFlow(params=…, partnerUserId=…)", with the closing parenthesis appended
        // after the id.
        return StringFormatter.appendTail(new StringBuilder("LaunchFlow(params=").append(this.params).append(", partnerUserId="), this.partnerUserId, ')');
    }
}
