/*
 * Command value carrying the set of episode URIs whose subscription statuses are to be fetched.
 * Equality and hash code depend only on that set, so two commands with equal sets compare equal.
 * toString renders it as FetchSubscriptionStatuses(episodeUris=...).
 */
package app.core;

import java.util.Set;

public final class FetchSubscriptionStatuses implements SubscriptionCommand {
	public final Set episodeUris;

	public FetchSubscriptionStatuses(final Set episodeUris) {
		this.episodeUris = episodeUris;
	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof FetchSubscriptionStatuses)) {
			return false;
		}
		final FetchSubscriptionStatuses rhs = (FetchSubscriptionStatuses) other;
		if (!Objects2.areEqual(this.episodeUris, rhs.episodeUris)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.episodeUris.hashCode();
	}

	@Override
	public final String toString() {
		return EnumLabels.appendSetAndChar(new StringBuilder("FetchSubscriptionStatuses(episodeUris="), this.episodeUris, ')');
	}
}
