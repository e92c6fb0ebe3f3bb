/*
 * Matches objects against a stored string using a kind code, either as an Rx predicate via test()
 * or by id prefix via matchesId(). The no-argument constructor fixes kind 4 with a preference id.
 */
package app.core;

import com.spotify.notifications.models.preferences.Preference;

import io.reactivex.rxjava3.functions.Predicate;

public final class PreferenceFilter implements Predicate, Matcher2 {

    public final int kind;
    public final String value;

    public PreferenceFilter() {
        this.kind = 4;
        this.value = "notify-in-person-concerts-and-events";
    }

    public PreferenceFilter(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override
    public boolean test(Object obj) {
        // The kind decides what obj must be. Kind 0 expects a content item, where only album,
        // artist or show ids can match. Kinds 3, 4 and 5 expect a payload id, a preference id and
        // a raw string. Every other kind resolves a ShowKey for the value and matches when a
        // result exists.
        switch (this.kind) {
            case 0:
                ContentItem2 contentItem2 = (ContentItem2) obj;
                if (contentItem2 instanceof AlbumItem2) {
                    return Objects2.areEqual(((AlbumItem2) contentItem2).id, this.value);
                }
                if (contentItem2 instanceof ArtistItem) {
                    return Objects2.areEqual(((ArtistItem) contentItem2).id, this.value);
                }
                if (contentItem2 instanceof ShowItem) {
                    return Objects2.areEqual(((ShowItem) contentItem2).id, this.value);
                }
                return false;
            default:
                return ((Resolver3) obj).resolve(ShowKey.class, this.value).result != null;
            case 5:
                return ((String) obj).equals(this.value);
            case 3:
                return Objects2.areEqual(((Payload2) obj).id, this.value);
            case 4:
                return Objects2.areEqual(((Preference) obj).id, this.value);
        }
    }

    @Override
    public boolean matchesId(Item3 item3) {
        String id = item3.id();
        // Prefix match that ignores kind, and a null id never matches. For example, value "abc"
        // matches id "abc:1" but not "xabc".
        return id != null && Splitter.startsWith(id, this.value, false);
    }
}
