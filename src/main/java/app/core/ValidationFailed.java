/*
 * Failed validation result for a message, holding the list of failing rules and a set of failure
 * details. getMessage exposes the message, and equality, hashing and toString cover all three
 * fields.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ValidationFailed extends ValidationResult {
    public final Message message;
    public final List failingRules;
    public final Set failureDetails;

    /**
     * Takes the concrete ArrayList and LinkedHashSet but stores them as List and Set. It keeps the
     * caller's collections themselves, so later changes to them show through.
     */
    public ValidationFailed(Message message, ArrayList failingRules, LinkedHashSet failureDetails) {
        this.message = message;
        this.failingRules = failingRules;
        this.failureDetails = failureDetails;
    }

    @Override
    public final Message getMessage() {
        return this.message;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Pattern-matching instanceof binds me directly, so no separate cast is needed.
        if (!(object instanceof ValidationFailed me)) {
            return false;
        }
        if (!Objects2.areEqual( this.message, me.message)) {
            return false;
        }
        if (!Objects2.areEqual( this.failingRules, me.failingRules)) {
            return false;
        }
        // Set equality ignores order, so details added in a different order still compare equal.
        // failingRules is a List, so its rules must match in order.
        if (!Objects2.areEqual( this.failureDetails, me.failureDetails)) {
            return false;
        }
        return true;
    }

    public final int hashCode()
    {
        // message and failureDetails are dereferenced directly and must be non-null. failingRules
        // is folded in by ListHashes.hashWithList with a multiplier of 31.
        return this.failureDetails.hashCode() + ListHashes.hashWithList(this.message.hashCode() * 31, 31, this.failingRules);
    }

    public final String toString()
    {
        StringBuilder sb = new StringBuilder("ValidationFailed(message=");
        sb.append(this.message);
        sb.append(", failingRules=");
        sb.append(this.failingRules);
        sb.append(", failureDetails=");
        return EnumLabels.appendSetAndChar(sb, this.failureDetails, ')');
    }
}
