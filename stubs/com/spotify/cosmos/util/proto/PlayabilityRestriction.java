// Stand-in for the host app's absent enum PlayabilityRestriction: only the members that the project's files call.
package com.spotify.cosmos.util.proto;

public enum PlayabilityRestriction {
    NO_RESTRICTION,
    NOT_AVAILABLE_OFFLINE,
    EXPLICIT_CONTENT,
    AGE_RESTRICTED,
    UNKNOWN,
    NOT_IN_CATALOGUE,
    PREMIUM_ONLY
}
