/*
 * Comments event for a click on the collapse-replies button of a root comment at a list position;
 * equality covers both values.
 */
package app.core;

public final class CollapseRepliesButtonClicked implements CommentsEvent {
    public final String rootCommentUri;
    public final int position;

    public CollapseRepliesButtonClicked(String str, int i) {
        this.rootCommentUri = str;
        this.position = i;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CollapseRepliesButtonClicked)) {
            return false;
        }
        CollapseRepliesButtonClicked collapseRepliesButtonClicked = (CollapseRepliesButtonClicked) o;
        // The URI goes through Objects2.areEqual and the position is compared directly.
        return Objects2.areEqual(this.rootCommentUri, collapseRepliesButtonClicked.rootCommentUri) &&
                this.position == collapseRepliesButtonClicked.position;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination, so a URI hashing to 2 at position 5 gives 67;
        // a null rootCommentUri throws NullPointerException here.
        return (this.rootCommentUri.hashCode() * 31) + this.position;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CollapseRepliesButtonClicked(rootCommentUri=");
        sb.append(this.rootCommentUri);
        sb.append(", position=");
        return StringFormatter2.appendClosing(sb, this.position, ')');
    }
}
