/*
 * Immutable page of replies: the number of loaded pages, the reply list, the total reply count,
 * the current and next page tokens, and a prefetch flag. The masked constructor starts at one
 * loaded page and can null the tokens or clear the flag. copy$default builds a new value that
 * takes some fields from an existing Replies. equals, hashCode and toString cover all six fields.
 */
package app.core;

public final class Replies {
    public final int loadedPages;
    public final ReactionList replyList;
    public final int numberOfReplies;
    public final String pageToken;
    public final String nextPageToken;
    public final boolean isPrefetch;

    public Replies(int loadedPages, ReactionList replyList, int numberOfReplies, String pageToken, String nextPageToken, boolean isPrefetch) {
        this.loadedPages = loadedPages;
        this.replyList = replyList;
        this.numberOfReplies = numberOfReplies;
        this.pageToken = pageToken;
        this.nextPageToken = nextPageToken;
        this.isPrefetch = isPrefetch;
    }

    public Replies(ReactionList replyList, int numberOfReplies, String pageToken, String nextPageToken, boolean isPrefetch, int mask) {
        // loadedPages is fixed at 1; mask bit 8 nulls pageToken, bit 16 nulls nextPageToken and
        // bit 32 forces isPrefetch to false. For example, mask 24 gives a first page with no
        // tokens, whatever strings were passed.
        this(1, replyList, numberOfReplies, (mask & 8) != 0 ? null : pageToken, (mask & 16) != 0 ? null : nextPageToken, (mask & 32) != 0 ? false : isPrefetch);
    }

    /**
     * Set bits 1, 4, 8, 16 and 32 copy loadedPages, numberOfReplies, pageToken, nextPageToken and
     * isPrefetch from replies. replyList always comes from the argument, and isPrefetch is false
     * whenever bit 32 is clear.
     */
    public static Replies copy$default(Replies replies, int loadedPages, ReactionList replyList, int numberOfReplies, String pageToken, String nextPageToken, int mask) {
        if ((mask & 1) != 0) {
            loadedPages = replies.loadedPages;
        }
        if ((mask & 4) != 0) {
            numberOfReplies = replies.numberOfReplies;
        }
        if ((mask & 8) != 0) {
            pageToken = replies.pageToken;
        }
        if ((mask & 16) != 0) {
            nextPageToken = replies.nextPageToken;
        }
        boolean isPrefetch = false;
        if ((mask & 32) != 0) {
            isPrefetch = replies.isPrefetch;
        }

        return new Replies(loadedPages, replyList, numberOfReplies, pageToken, nextPageToken, isPrefetch);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Replies)) {
                return false;
            }
            Replies replies = (Replies) obj;
            // All six fields must match; tokens and replyList are compared through ports.equal.
            if (!(loadedPages == replies.loadedPages && ports.equal(replyList, replies.replyList) && numberOfReplies == replies.numberOfReplies && ports.equal(pageToken, replies.pageToken) && ports.equal(nextPageToken, replies.nextPageToken) && isPrefetch == replies.isPrefetch)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // replyList is dereferenced, so a null list throws here, while each token adds 0 when
        // null.
        int hashCode = ((loadedPages * 31) + replyList.hashCode()) * 31;
        hashCode = (((hashCode + numberOfReplies) * 31) + (pageToken == null ? 0 : pageToken.hashCode())) * 31;
        hashCode = (hashCode + (nextPageToken == null ? 0 : nextPageToken.hashCode())) * 31;

        return hashCode + (isPrefetch ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Replies(loadedPages=");
        sb.append(loadedPages);
        sb.append(", replyList=");
        sb.append(replyList);
        sb.append(", numberOfReplies=");
        sb.append(numberOfReplies);
        sb.append(", pageToken=");
        sb.append(pageToken);
        sb.append(", nextPageToken=");
        sb.append(nextPageToken);
        sb.append(", isPrefetch=");

        return StringBuilders.finish(sb, isPrefetch, ')');
    }
}
