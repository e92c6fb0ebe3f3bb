/*
 * Immutable value holding a response message and two flags, hasReceivedFirstPlaylist and
 * skipStateTransition, with equality, hashing and text over all three.
 */
package app.core;

public final class DecorateFinalResponse2 extends DecorateBase {
    public final ResponseMessage message;
    public final boolean hasReceivedFirstPlaylist;
    public final boolean skipStateTransition;

    public DecorateFinalResponse2(ResponseMessage responseMessage, boolean hasReceivedFirstPlaylist, boolean skipStateTransition) {
        this.message = responseMessage;
        this.hasReceivedFirstPlaylist = hasReceivedFirstPlaylist;
        this.skipStateTransition = skipStateTransition;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecorateFinalResponse2)) {
            return false;
        }
        DecorateFinalResponse2 other = (DecorateFinalResponse2) obj;
        ResponseMessage responseMessage = this.message;
        ResponseMessage responseMessage2 = other.message;
        // The message is compared first, and then both flags must match exactly.
        return (!Objects2.areEqual(responseMessage, responseMessage2)) ? false : this.hasReceivedFirstPlaylist != other.hasReceivedFirstPlaylist ? false : this.skipStateTransition == other.skipStateTransition;
    }

    public final int hashCode() {
        int i = 1;
        // Uses Boolean.hashCode's 1231 for true and 1237 for false, and message must be non-null
        // or this throws. Example: message hash 0 with both flags false gives (0*31+1237)*31+1237
        // = 39584.
        int hashCode = ((this.message.hashCode() * 31) + (this.hasReceivedFirstPlaylist ? 1231 : 1237)) * 31;
        if (this.skipStateTransition) {
            i = 1231;
        } else {
            i = 1237;
        }
        return hashCode + i;
    }

    public final String toString() {
        // The text reads DecorateFinalResponse(message=..., hasReceivedFirstPlaylist=...,
        // skipStateTransition=...), without the trailing 2 of the class name.
        return ToStringUtils2.appendClosing(new StringBuilder("DecorateFinalResponse(message=").append(this.message).append(", hasReceivedFirstPlaylist=")
                .append(this.hasReceivedFirstPlaylist).append(", skipStateTransition="), this.skipStateTransition, ')');
    }
}
