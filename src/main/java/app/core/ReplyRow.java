/*
 * Represents a reply as a row of kind REPLY, together with a length in seconds. Two rows are equal
 * only when both the reply and the length match.
 */
package app.core;

import com.spotify.userinteractivityservice.usercomments.v1.proto.Reply;

public final class ReplyRow extends Row {
    public final Reply reply;
    public final int contentLengthSeconds;

    public ReplyRow(Reply reply, int contentLengthSeconds) {
        super(RowKind.REPLY);
        this.reply = reply;
        this.contentLengthSeconds = contentLengthSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplyRow)) {
            return false;
        }
        ReplyRow replyRow = (ReplyRow) obj;
        if (!Objects2.areEqual(this.reply, replyRow.reply)) {
            return false;
        }
        if (this.contentLengthSeconds != replyRow.contentLengthSeconds) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The reply's hash times 31 plus the length: with a reply hash of 2 and a length of 90,
        // the result is 152. A null reply throws here.
        return this.reply.hashCode() * 31 + this.contentLengthSeconds;
    }

    @Override
    public final String toString() {
        // The text begins with "Reply(", not the class name.
        return StringBuilders.appendAndClose(new StringBuilder("Reply(reply=").append(this.reply).append(", contentLengthSeconds="), this.contentLengthSeconds, ')');
    }
}
