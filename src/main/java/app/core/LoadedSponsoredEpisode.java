/*
 * Holds the loaded state of a sponsored episode: its URI, the sponsor list and the set of ads
 * already logged. Equality, hashing and text use all three fields, so two states differ as soon as
 * one more ad is logged.
 */
package app.core;

import java.util.List;
import java.util.Set;

public final class LoadedSponsoredEpisode extends SponsoredEpisodeBase {
    public final String episodeUri;
    public final List sponsors;
    public final Set loggedAds;

    public LoadedSponsoredEpisode(String episodeUri, List sponsors, Set loggedAds) {
        this.episodeUri = episodeUri;
        this.sponsors = sponsors;
        this.loggedAds = loggedAds;
    }

    @Override
    public final String getEpisodeUri() {
        return this.episodeUri;
    }

    @Override
    public final int hashCode() {
        // episodeUri and loggedAds are dereferenced directly, so both must be non-null for
        // hashing; sponsors is handed to HashCodes.combine instead.
        int combined = HashCodes.combine(this.episodeUri.hashCode() * 31, 31, this.sponsors);
        return this.loggedAds.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // loggedAds and the closing parenthesis are appended through ObjectFormatter.
        return ObjectFormatter.format(new StringBuilder("Loaded(episodeUri=").append(this.episodeUri).append(", sponsors=").append(this.sponsors)
                .append(", loggedAds="), this.loggedAds, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedSponsoredEpisode)) {
            return false;
        }
        LoadedSponsoredEpisode loadedSponsoredEpisode = (LoadedSponsoredEpisode) obj;
        if (!Objects2.equal(this.episodeUri, loadedSponsoredEpisode.episodeUri) || !Objects2.equal(this.sponsors, loadedSponsoredEpisode.sponsors) || !Objects2.equal(this.loggedAds, loadedSponsoredEpisode.loggedAds)) {
            return false;
        }
        return true;
    }
}
