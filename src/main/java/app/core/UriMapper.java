/*
 * An RxJava Function that bundles many small mappings into one class: the caseId set at
 * construction picks which branch apply runs, and key supplies the uri, id or text that branch
 * needs. Branches look key up in a store or map, compare the input to it, attach it to a result,
 * or turn an error into a value or an error stream. Lookups that can miss return the empty Maybe
 * instead of null. Each branch casts its input to one expected type, so a caseId must be paired
 * with a stream of that type.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.notifications.models.preferences.Item$Group;
import com.spotify.notifications.models.preferences.Item$Preference;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class UriMapper implements Function {
    // Selects which mapping apply() performs.
    public final int caseId;
    /**
     * Left null by the int-only constructor; case 7 checks for a null key, while case 23 calls
     * key.equals and needs it set.
     */
    public String key;

    @Override
    public final Object apply(Object t) {
        // A caseId paired with input of the wrong type fails here with ClassCastException in that
        // branch's cast.
        switch (this.caseId) {
            // Cases 0 to 3 pass key to four different KeyValueStore methods and return each result
            // unchanged.
            case 0:
                return ((KeyValueStore) t).get(this.key);
            case 1:
                return ((KeyValueStore) t).observe(this.key);
            case 2:
                return ((KeyValueStore) t).fetch(this.key);
            case 3:
                return ((KeyValueStore) t).load(this.key);
            case 4:
                // Logs the failure with key as the uri, then returns it wrapped in a LoadError
                // value instead of rethrowing it.
                Throwable loadError = (Throwable) t;
                Logger.error(loadError, "Failed to load metadata for entity, uri: " + this.key);
                return new LoadError(loadError);
            case 5:
                EntityState state = (EntityState) ((Map) t).get(this.key);
                // A missing key yields a state with all three flags false rather than null.
                if (state == null) {
                    return new EntityState3(false, false, false);
                }
                return state;
            case 6:
                // Keeps only Preference items whose id equals key, maps each to push and email
                // opt-ins with a null setting read as false, and returns the first. For example
                // push true and email null give NotificationOptIn(true, false).
                Item$Group group = (Item$Group) t;
                ArrayList preferences = new ArrayList();
                for (Object obj : group.items) {
                    if (obj instanceof Item$Preference) {
                        preferences.add(obj);
                    }
                }
                ArrayList matching = new ArrayList();
                for (Object preference : preferences) {
                    if (Objects2.equal(((Item$Preference) preference).id, this.key)) {
                        matching.add(preference);
                    }
                }
                ArrayList optIns = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(matching, 10));
                Iterator prefIterator = matching.iterator();
                while (prefIterator.hasNext()) {
                    Item$Preference matchedPreference = (Item$Preference) prefIterator.next();
                    Boolean push = matchedPreference.settings.push;
                    boolean pushEnabled = push != null ? push.booleanValue() : false;
                    Boolean email = matchedPreference.settings.email;
                    optIns.add(new NotificationOptIn(pushEnabled, email != null ? email.booleanValue() : false));
                }
                // When no preference matched, optIns is empty when it reaches firstElement.
                return (NotificationOptIn) ListOpsKt.firstElement(optIns);
            case 7:
                ContentModel9 model = (ContentModel9) t;
                // Only a LoadedContent with no source is rewritten: copy attaches a ContentSource4
                // built from key, or null when key is null; every other model passes through as it
                // is.
                LoadedContent loaded = (LoadedContent) (!(model instanceof LoadedContent) ? null : model);
                if (loaded != null) {
                    if (loaded.source == null) {
                        String sourceKey = this.key;
                        return LoadedContent.copy(loaded, sourceKey != null ? new ContentSource4(sourceKey) : null, null, 5);
                    }
                }
                return model;
            case 8:
                ResolvedValue resolvedValue = (ResolvedValue) t;
                // Both callbacks carry key, and the result of handle is cast to ResolvedResult.
                return (ResolvedResult) resolvedValue.handle(new KeyedCallback(this.key, 29), new ResponseHandler2(this.key, 0));
            case 9:
                Map entityMap = (Map) t;
                Entity entity = (Entity) entityMap.get(this.key);
                // A present entity comes back with key set as its uri; a missing one gives the
                // empty Maybe. Cases 10 and 19 follow the same pattern.
                return entity != null ? Maybe.just(Entity.withUri(entity, this.key)) : MaybeEmpty.INSTANCE;
            case 10:
                Map recordMap = (Map) t;
                EntityRecord record = (EntityRecord) recordMap.get(this.key);
                return record != null ? Maybe.just(EntityRecord.withUri(record, this.key)) : MaybeEmpty.INSTANCE;
            case 11:
                SearchResult searchResult = (SearchResult) t;
                return new SearchResponse2(this.key, searchResult);
            case 12:
                Entity entity2 = (Entity) ((Map) t).get(this.key);
                if (entity2 == null) {
                    return MaybeEmpty.INSTANCE;
                }
                StringExtension extension = (StringExtension) entity2.extensions.get(StringExtension.class);
                String extensionValue = extension != null ? extension.value : null;
                // An empty extension string counts as missing, so only non-empty text is emitted.
                return extensionValue != null && extensionValue.length() != 0 ? Maybe.just(extensionValue) : MaybeEmpty.INSTANCE;
            case 13:
                String message = ((Throwable) t).getMessage();
                // A throwable without a message gets a fixed text, so ErrorMessage4 always
                // receives a non-null message alongside key.
                if (message == null) {
                    message = "Unknown error";
                }
                return new ErrorMessage4(message, this.key, null);
            case 14:
                String text = (String) t;
                // True only when the text equals key; a null key gives false here, because text is
                // the receiver.
                return Boolean.valueOf(text.equals(this.key));
            case 15:
                PlayerState playerState = (PlayerState) t;
                // Playing with a matching context gives PAUSED if also paused, else PLAYING; not
                // playing, or playing another context, gives NONE.
                return playerState.isPlaying() && Objects2.equal(playerState.contextUri(), this.key) ? playerState.isPaused() ? PlaybackStatus.PAUSED : PlaybackStatus.PLAYING : PlaybackStatus.NONE;
            case 16:
                // Cases 16, 17, 27 and 28 ignore their input and map every emission, unit or
                // error, to key.
                Unit2 unit = (Unit2) t;
                return this.key;
            case 17:
                Throwable error = (Throwable) t;
                return this.key;
            case 18:
                Resolver3 resolver = (Resolver3) t;
                // Reads the high and minimum contrast colours of the PlaybackTarget found under
                // key as hex strings, returned as a (high, min) pair.
                PlaybackTarget target = resolver.find(PlaybackTarget.class, this.key).value;
                String minContrastHex = "#000000";
                ColorScheme scheme;
                ContrastColorSet colorSet;
                ColorSwatch highSwatch;
                ColorValue highColor;
                String highContrastHex;
                // Each colour falls back to #000000 when any link from target to color is null,
                // and the two fall back independently: a target with only a high swatch gives (its
                // hex, #000000).
                if (target != null && (scheme = target.colors) != null && (colorSet = scheme.contrastColors) != null
                        && (highSwatch = colorSet.highContrast) != null && (highColor = highSwatch.color) != null) {
                    highContrastHex = ImageLoader.toHexColor(highColor.rgb);
                } else {
                    highContrastHex = "#000000";
                }
                if (target != null) {
                    ColorScheme scheme2 = target.colors;
                    if (scheme2 != null) {
                        ContrastColorSet colorSet2 = scheme2.contrastColors;
                        if (colorSet2 != null) {
                            ColorSwatch minSwatch = colorSet2.minContrast;
                            if (minSwatch != null) {
                                ColorValue minColor = minSwatch.color;
                                if (minColor != null) {
                                    minContrastHex = ImageLoader.toHexColor(minColor.rgb);
                                }
                            }
                        }
                    }
                }
                return new Pair2(highContrastHex, minContrastHex);
            case 19:
                Map entityMap2 = (Map) t;
                Entity entity3 = (Entity) entityMap2.get(this.key);
                return entity3 != null ? Maybe.just(Entity.withUri(entity3, this.key)) : MaybeEmpty.INSTANCE;
            case 20:
                Map recordMap2 = (Map) t;
                EntityRecord record2 = (EntityRecord) recordMap2.get(this.key);
                // The map is read up to three times for the same key; a bundle is produced only
                // when the record has RecordDetails, while RecordExtras may be null inside it.
                if (record2 != null) {
                    EntityRecord recordAgain = (EntityRecord) recordMap2.get(this.key);
                    if (recordAgain != null) {
                        ExtensionMap extensions = recordAgain.extensions;
                        if (extensions != null) {
                            RecordDetails details = (RecordDetails) extensions.get(RecordDetails.class);
                            if (details != null) {
                                EntityRecord recordThird = (EntityRecord) recordMap2.get(this.key);
                                ExtensionMap thirdExtensions;
                                RecordExtras extras;
                                if (recordThird != null && (thirdExtensions = recordThird.extensions) != null) {
                                    extras = (RecordExtras) thirdExtensions.get(RecordExtras.class);
                                } else {
                                    extras = null;
                                }
                                EntityRecord keyedRecord = EntityRecord.withUri(record2, this.key);
                                return Maybe.just(new RecordBundle(keyedRecord, details, extras, null));
                            }
                        }
                    }
                }
                return MaybeEmpty.INSTANCE;
            case 21:
                Resolver3 resolver2 = (Resolver3) t;
                // Builds card items and then track items from every payload the resolver finds for
                // each class, skipping entries whose value is null.
                Iterable cardEntries = resolver2.findAll(CardPayload.class);
                ArrayList cardPairs = new ArrayList();
                Iterator cardIterator = cardEntries.iterator();
                while (cardIterator.hasNext()) {
                    ResolvedEntry cardEntry = (ResolvedEntry) cardIterator.next();
                    Payload cardPayload = cardEntry.value;
                    Pair2 cardPair = null;
                    if (cardPayload != null) {
                        cardPair = new Pair2(cardEntry.key, cardPayload);
                    }
                    if (cardPair != null) {
                        cardPairs.add(cardPair);
                    }
                }
                // Pairs are turned into a map before items are built, and each item list is
                // presized to that map's size.
                Map cards = ListConverter.toMap(cardPairs);
                ArrayList cardItems = new ArrayList(cards.size());
                Iterator cardMapIterator = cards.entrySet().iterator();
                while (cardMapIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) cardMapIterator.next();
                    String cardUri = ((CardPayload) entry.getValue()).uri;
                    String cardTitle = ((CardPayload) entry.getValue()).details.title;
                    String cardImageUrl = ((CardPayload) entry.getValue()).details.image.url;
                    // A missing card image url becomes an empty string; title and subtitle pass
                    // through unchanged.
                    cardItems.add(new CardItem2(cardUri, cardTitle, cardImageUrl == null ? "" : cardImageUrl, ((CardPayload) entry.getValue()).details.subtitle));
                }
                Iterable trackEntries = resolver2.findAll(TrackPayload.class);
                ArrayList trackPairs = new ArrayList();
                for (ResolvedEntry trackEntry : (Iterable<ResolvedEntry>) trackEntries) {
                    Payload trackPayload = trackEntry.value;
                    Pair2 trackPair;
                    if (trackPayload != null) {
                        trackPair = new Pair2(trackEntry.key, trackPayload);
                    } else {
                        trackPair = null;
                    }
                    if (trackPair != null) {
                        trackPairs.add(trackPair);
                    }
                }
                Map tracks = ListConverter.toMap(trackPairs);
                ArrayList trackItems = new ArrayList(tracks.size());
                for (Map.Entry entry2 : (Set<Map.Entry>) tracks.entrySet()) {
                    String trackImageUrl = ((TrackPayload) entry2.getValue()).image.url;
                    if (trackImageUrl == null) {
                        trackImageUrl = "";
                    }
                    String trackTitle = ((TrackPayload) entry2.getValue()).title;
                    String trackSubtitle = ((TrackPayload) entry2.getValue()).subtitle;
                    String trackUri = ((TrackPayload) entry2.getValue()).uri;
                    // Copies the release date's year, month and day into a DateValue.
                    DateValue dateValue = new DateValue(((TrackPayload) entry2.getValue()).releaseDate.year, ((TrackPayload) entry2.getValue()).releaseDate.month, ((TrackPayload) entry2.getValue()).releaseDate.day);
                    // True for each track whose uri equals key, marking it as the current one.
                    boolean current = Objects2.equal(((TrackPayload) entry2.getValue()).uri, this.key);
                    boolean playable = ((TrackPayload) entry2.getValue()).playable;
                    trackItems.add(new TrackItem(trackUri, trackTitle, trackImageUrl, trackSubtitle, dateValue, current, playable));
                }
                // Track items go first and card items second into concat.
                return ListOpsKt.concat(trackItems, cardItems);
            case 22:
                EntityState state2 = (EntityState) ((Map) t).get(this.key);
                // A missing state reads as false rather than null; case 24 does the same for
                // active.
                return state2 != null ? Boolean.valueOf(state2.ready) : false;
            case 23:
                // Unlike case 14, key is the receiver here, so a null input gives false but a null
                // key throws.
                return Boolean.valueOf(this.key.equals((String) t));
            case 24:
                EntityState state3 = (EntityState) ((Map) t).get(this.key);
                return state3 != null ? Boolean.valueOf(state3.active) : false;
            case 25:
                // Success follows the HTTP response's isSuccessful flag, tagged with key.
                return new CheckResult(((HttpResult) t).response.isSuccessful(), this.key);
            case 26:
                Throwable failure = (Throwable) t;
                // Any failure becomes an unsuccessful result for key instead of propagating.
                return new CheckResult(false, this.key);
            case 27:
                Unit2 unitValue = (Unit2) t;
                return this.key;
            case 28:
                Unit2 unitResult = (Unit2) t;
                return this.key;
            default:
                // Every caseId not matched above lands here: the error is wrapped in an
                // IllegalStateException naming key and returned as an error Observable.
                Throwable pubsubError = (Throwable) t;
                return Observable.error(new IllegalStateException("Error while receiving pubsub message for ident: " + this.key, pubsubError));
        }
    }

    /**
     * Leaves key null, so it suits only branches that tolerate a null key.
     */
    public UriMapper(int i) {
        this.caseId = i;
    }

    public UriMapper(String str, int i) {
        this.caseId = i;
        this.key = str;
    }

    /**
     * Fixed to the preference-matching case with a preset preference id as key.
     */
    public UriMapper() {
        this.caseId = 6;
        this.key = "notify-in-person-concerts-and-events";
    }

    /**
     * Always builds case 21; the binder argument is not stored.
     */
    public UriMapper(SearchResultsBinder binder, String str) {
        this.caseId = 21;
        this.key = str;
    }
}
