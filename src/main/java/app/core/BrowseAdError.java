/*
 * Holds an immutable record of a failed browse ad request, exposing its fields through AdError's
 * getters and defining value equality, hashing and a readable string over all eight fields. The
 * constructor sets six fields from its arguments and leaves trackingEvent and adContentOrigin
 * null. Those two getters therefore always return null, and those fields never make two instances
 * differ in equals or hashCode.
 */
package app.core;

public final class BrowseAdError extends AdError {
    public final String lineItemId;
    public final String errorMessage;
    public final String errorContext;
    public final String requestUrl;
    public final String trackingEvent;
    public final String adContentOrigin;
    public final String requestId;
    public final String errorType;

    /**
     * lineItemId and errorType must be non-null, because hashCode calls hashCode on them directly.
     * The other four arguments may be null, since hashCode maps a null to 0 for the fields it
     * checks.
     */
    public BrowseAdError(String lineItemId, String errorMessage, String errorContext, String requestUrl,
            String requestId, String errorType) {
        this.lineItemId = lineItemId;
        this.errorMessage = errorMessage;
        this.errorContext = errorContext;
        this.requestUrl = requestUrl;
        // This is the only constructor, and it assigns null here, so every instance has a null
        // tracking event and content origin.
        trackingEvent = null;
        adContentOrigin = null;
        this.requestId = requestId;
        this.errorType = errorType;
    }

    @Override
    public final String getRequestId() {
        return requestId;
    }

    @Override
    public final String getRequestUrl() {
        return requestUrl;
    }

    // Browse ads always report the same source
    @Override
    public final String getSource() {
        return "browse";
    }

    @Override
    public final String getTrackingEvent() {
        return trackingEvent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test also returns false for a null argument, so the cast below cannot
        // fail.
        if (!(o instanceof BrowseAdError)) {
            return false;
        }
        BrowseAdError other = (BrowseAdError) o;
        // Compares all eight fields in declaration order through Checks.areEqual and returns false
        // at the first mismatch.
        String lineItemId = other.lineItemId;
        if (!Checks.areEqual(this.lineItemId, lineItemId)) {
            return false;
        }
        if (!Checks.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        if (!Checks.areEqual(errorContext, other.errorContext)) {
            return false;
        }
        if (!Checks.areEqual(requestUrl, other.requestUrl)) {
            return false;
        }
        if (!Checks.areEqual(trackingEvent, other.trackingEvent)) {
            return false;
        }
        if (!Checks.areEqual(adContentOrigin, other.adContentOrigin)) {
            return false;
        }
        if (!Checks.areEqual(requestId, other.requestId)) {
            return false;
        }
        if (!Checks.areEqual(errorType, other.errorType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the first four fields through HashCodes.mix with multiplier 31, starting from
        // lineItemId's hash times 31.
        int hash = HashCodes.mix(HashCodes.mix(HashCodes.mix(lineItemId.hashCode() * 31, 31, errorMessage), 31,
                errorContext), 31, requestUrl);
        String trackingEvent = this.trackingEvent;
        // Each remaining nullable field adds its hash, or 0 when null, and the sum is multiplied
        // by 31 before the next field. For example, a null trackingEvent turns hash h into h * 31.
        int i = (hash + (trackingEvent == null ? 0 : trackingEvent.hashCode())) * 31;
        String adContentOrigin = this.adContentOrigin;
        int i1 = (i + (adContentOrigin == null ? 0 : adContentOrigin.hashCode())) * 31;
        String requestId = this.requestId;
        int i2 = (i1 + (requestId != null ? requestId.hashCode() : 0)) * 31;
        // errorType is added last with no trailing multiply, so a null errorType throws
        // NullPointerException here.
        return errorType.hashCode() + i2;
    }

    @Override
    public final String toString() {
        // Appends the fields in declaration order, then passes the builder, the last value and the
        // closing parenthesis to ToStrings.close.
        return ToStrings.close(new StringBuilder("BrowseAdError(lineItemId=").append(lineItemId)
                .append(", errorMessage=").append(errorMessage).append("").append(errorContext)
                .append(", requestUrl=").append(requestUrl).append(", trackingEvent=").append(trackingEvent)
                .append(", adContentOrigin=").append(adContentOrigin).append(", requestId=").append(requestId)
                .append(", errorType="), errorType, ')');
    }

    /**
     * This always returns null, because the constructor never sets adContentOrigin.
     */
    @Override
    public final String getAdContentOrigin() {
        return adContentOrigin;
    }

    @Override
    public final String getErrorContext() {
        return errorContext;
    }

    @Override
    public final String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public final String getErrorType() {
        return errorType;
    }

    @Override
    public final String getLineItemId() {
        return lineItemId;
    }
}
