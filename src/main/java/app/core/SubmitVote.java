/*
 * Value object pairing a poll id with the chosen options, with field-wise equality and a readable
 * string form.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class SubmitVote {
    public final int pollId;
    public final List options;

    public SubmitVote(int i, ArrayList arrayList) {
        this.pollId = i;
        this.options = arrayList;
    }

    public final boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            if (!(obj instanceof SubmitVote)) {
                z = false;
                return z;
            }
            SubmitVote submitVote = (SubmitVote) obj;
            if (this.pollId != submitVote.pollId) {
                return false;
            }
            // Votes with the same poll id are still unequal if their option lists differ under
            // Objects2.areEqual.
            return Objects2.areEqual(this.options, submitVote.options);
        }
        return z;
    }

    public final int hashCode() {
        // Example: pollId 2 gives options.hashCode() + 62; options must be non-null.
        return this.options.hashCode() + (this.pollId * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SubmitVote(pollId=");
        sb.append(this.pollId);
        sb.append(", options=");
        return ListFormatter.appendList(sb, this.options, ')');
    }
}
