/*
 * Value object for a newly created reply in a comment thread: the root comment's URI, the reply's
 * URI and text, a millisecond timestamp and whether the user hit the thread's reply limit. equals,
 * hashCode and toString all cover the same five fields, so two events built from the same values
 * compare equal.
 */
package app.core;

public final class ReplyCreatedEvent implements CommentEvent {
    public final String rootCommentUri;
    public final String replyUri;
    public final String reply;
    public final long timestampMillis;
    public final boolean hasUserReachedReplyLimitForThread;

    /**
     * Arguments go in field order: root URI, reply URI, reply text, timestamp, limit flag.
     */
    public ReplyCreatedEvent(String str, String str2, String str3, long j, boolean z) {
        this.rootCommentUri = str;
        this.replyUri = str2;
        this.reply = str3;
        this.timestampMillis = j;
        this.hasUserReachedReplyLimitForThread = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplyCreatedEvent)) {
            return false;
        }
        ReplyCreatedEvent replyCreatedEvent = (ReplyCreatedEvent) obj;
        if (!hss.n(this.rootCommentUri, replyCreatedEvent.rootCommentUri)) {
            return false;
        }
        if (!hss.n(this.replyUri, replyCreatedEvent.replyUri)) {
            return false;
        }
        if (!hss.n(this.reply, replyCreatedEvent.reply)) {
            return false;
        }
        if (this.timestampMillis != replyCreatedEvent.timestampMillis) {
            return false;
        }
        return this.hasUserReachedReplyLimitForThread == replyCreatedEvent.hasUserReachedReplyLimitForThread;
    }

    @Override
    public final int hashCode() {
        // rootCommentUri is dereferenced directly, so hashCode needs it non-null; each further
        // string field is folded in with multiplier 31.
        int iHashWithString = EnumLabels.hashWithString(EnumLabels.hashWithString(this.rootCommentUri.hashCode() * 31, 31, this.replyUri), 31, this.reply);
        long j = this.timestampMillis;
        // The timestamp folds its high 32 bits into the low ones as Long.hashCode does, and 1231
        // and 1237 are the Boolean.hashCode values for true and false.
        return ((iHashWithString + ((int) (j ^ (j >>> 32)))) * 31) + (this.hasUserReachedReplyLimitForThread ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendClosing(new StringBuilder("ReplyCreated(rootCommentUri=").append(this.rootCommentUri)
                .append(", replyUri=").append(this.replyUri).append(", reply=").append(this.reply)
                .append(", timestampMillis=").append(this.timestampMillis)
                .append(", hasUserReachedReplyLimitForThread="), this.hasUserReachedReplyLimitForThread, ')');
    }
}
