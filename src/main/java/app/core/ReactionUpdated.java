/*
 * Reaction event recording the user's reaction for one comment URI. Equality, hash and string
 * cover both fields.
 */
package app.core;

public final class ReactionUpdated implements ReactionEvent {
	public final String commentUri;
	public final String userReaction;

	public ReactionUpdated(String commentUri, String userReaction) {
		this.commentUri = commentUri;
		this.userReaction = userReaction;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ReactionUpdated)) {
			return false;
		} else {
			ReactionUpdated that = (ReactionUpdated) other;
			// commentUri is compared first, and a mismatch there skips the reaction check.
			if (!Objects2.areEqual(this.commentUri, that.commentUri)) {
				return false;
			} else {
				return Objects2.areEqual(this.userReaction, that.userReaction);
			}
		}
	}

	@Override
	public int hashCode() {
		int hash = this.commentUri.hashCode();
		// Computes the commentUri hash times 31 plus the reaction hash, so hashes 10 and 3 give
		// 313. Both fields are dereferenced, so hashing needs them non-null.
		return hash * 31 + this.userReaction.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("ReactionUpdated(commentUri=");
		builder.append(this.commentUri);
		builder.append(", userReaction=");
		builder.append(this.userReaction);
		builder.append(')');
		return builder.toString();
	}
}
