/*
 * Maps a key to an ExternalAccessoryDescription: a cached entry wins, then the first source in set
 * order whose matches accepts the key, else a default description that carries the key.
 */
package app.core;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;

import java.util.HashMap;
import java.util.Set;

public final class AccessoryDescriptionResolver {
    public final HashMap cache;
    public final Set sources;

    public AccessoryDescriptionResolver(AllowedExtras allowedExtras) {
        this.sources = allowedExtras;
        this.cache = new HashMap(5);
    }

    public final ExternalAccessoryDescription findDescription(String key) {
        if (key == null) {
            // key is null on this path, so the default description's last argument is an empty
            // string.
            String fallback = key == null ? "" : key;
            return new ExternalAccessoryDescription("", "", "", "app_to_app", "", "", "", "", "", "media_session", fallback);
        }
        ExternalAccessoryDescription externalAccessoryDescription = (ExternalAccessoryDescription) this.cache.get(key);
        if (externalAccessoryDescription != null) {
            return externalAccessoryDescription;
        }
        // Sources are tried in the Set's iteration order, so when several match, that order
        // decides which one builds the description.
        for (BrowserConstants browserConstants : (Set<BrowserConstants>) this.sources) {
            if (browserConstants.matches(key)) {
                return browserConstants.describe(key);
            }
        }
        return new ExternalAccessoryDescription("", "", "", "app_to_app", "", "", "", "", "", "media_session", key);
    }
}
