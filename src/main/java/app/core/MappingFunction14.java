/*
 * Packs many small RxJava mapping functions into one class, with the behaviour picked by a
 * caseIndex fixed at construction. Each named static instance selects one case. The cases cover
 * several kinds of work: wrapping values, reading "1" flags, picking the first item group, and
 * turning errors into empty or false results. Others log lookup failures and fall back to the home
 * URI, or build album and artist play URIs from track metadata. The instances hold no other state,
 * so the same one can be shared across streams.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.metadata.proto.Metadata$Artist;
import com.spotify.metadata.proto.Metadata$Track;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MappingFunction14 implements Function {
    public static final MappingFunction14 AllowChildVideo = new MappingFunction14(6);
    public static final MappingFunction14 CommonCappingCheck = new MappingFunction14(14);
    public static final MappingFunction14 CompletableIdentity = new MappingFunction14(7);
    public static final MappingFunction14 CompletableIdentityFour = new MappingFunction14(11);
    public static final MappingFunction14 CompletableIdentityThree = new MappingFunction14(10);
    public static final MappingFunction14 CompletableIdentityTwo = new MappingFunction14(8);
    public static final MappingFunction14 EmptyMapOnError = new MappingFunction14(23);
    public static final MappingFunction14 Format = new MappingFunction14(18);
    public static final MappingFunction14 IgnoreErrorToUnit = new MappingFunction14(5);
    public static final MappingFunction14 MapFirstIds = new MappingFunction14(22);
    public static final MappingFunction14 MapValues = new MappingFunction14(21);
    public static final MappingFunction14 NavigateHome = new MappingFunction14(25);
    public static final MappingFunction14 NavigateHomeWrapped = new MappingFunction14(29);
    public static final MappingFunction14 NotEmpty = new MappingFunction14(24);
    public static final MappingFunction14 ParseUri = new MappingFunction14(4);
    public static final MappingFunction14 PnsCappingCheck = new MappingFunction14(15);
    public static final MappingFunction14 Revision = new MappingFunction14(19);
    public static final MappingFunction14 Second = new MappingFunction14(16);
    public static final MappingFunction14 ToContextWrapper = new MappingFunction14(0);
    public static final MappingFunction14 IsOneFlag = new MappingFunction14(1);
    public static final MappingFunction14 IsOneFlagTwo = new MappingFunction14(2);
    public static final MappingFunction14 ToRange = new MappingFunction14(17);
    public static final MappingFunction14 ToStringWrapper = new MappingFunction14(20);
    public static final MappingFunction14 ToTrackRadio = new MappingFunction14(3);
    public static final MappingFunction14 ToUriWrapper = new MappingFunction14(26);
    public static final MappingFunction14 TrackAlbumUri = new MappingFunction14(27);
    public static final MappingFunction14 TrackArtistUri = new MappingFunction14(28);
    public static final MappingFunction14 TrackUri = new MappingFunction14(9);
    public static final MappingFunction14 TrackUriTwo = new MappingFunction14(12);
    public static final MappingFunction14 ValueOfWrapped = new MappingFunction14(13);
    /**
     * The index is set once per instance. apply switches on it, and any value without its own
     * case, such as 29 for NavigateHomeWrapped, runs the default branch.
     */
    public final int caseIndex;

    public MappingFunction14(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.caseIndex) {
            case 0:
                {
                    ContentEnvelope contentEnvelope = (ContentEnvelope) obj;
                    return new ContentWrapper2(contentEnvelope);
                }
            case 1:
                // Gives true only when the string equals "1". Any other text, such as "0" or
                // "true", gives false. Case 2 behaves the same.
                return Boolean.valueOf(Objects2.equal((String) obj, "1"));
            case 2:
                return Boolean.valueOf(Objects2.equal((String) obj, "1"));
            case 3:
                {
                    Iterable entitiesOf = ((Resolver3) obj).entitiesOf(ItemGroup.class);
                    ArrayList arrayList = new ArrayList();
                    // Collects the non-null group values in iteration order, so entities without a
                    // value are skipped.
                    for (PayloadWrapper payloadWrapper : (Iterable<PayloadWrapper>) entitiesOf) {
                        ItemGroup itemGroup = payloadWrapper.value;
                        if (itemGroup != null) {
                            arrayList.add(itemGroup);
                        }
                    }
                    ItemGroup itemGroup2 = (ItemGroup) ListOpsKt.firstOrNull(arrayList);
                    // When no group has a value, a new ItemGroup over EmptyItemList is returned
                    // instead of null.
                    return itemGroup2 == null ? new ItemGroup(EmptyItemList.INSTANCE) : itemGroup2;
                }
            case 4:
                return TextParser.parse((String) obj);
            case 5:
                {
                    Throwable error = (Throwable) obj;
                    // The error is discarded and EmptyResult is emitted, so a failure turns into
                    // an ordinary value downstream.
                    return EmptyResult.INSTANCE;
                }
            case 6:
                return Boolean.valueOf(MapFlags.getFlag("allow-child-video", (Map) obj, true));
            case 7:
                // Cases 7, 8, 10 and 11 return the Completable unchanged, so they work as identity
                // mappers, for example in a flatMap.
                return (Completable) obj;
            case 8:
                return (Completable) obj;
            case 9:
                // Reads the URI of the player state's current track. Case 12 does the same.
                return ((ContextTrack) ((PlayerState) obj).track().c()).uri();
            case 10:
                return (Completable) obj;
            case 11:
                return (Completable) obj;
            case 12:
                return ((ContextTrack) ((PlayerState) obj).track().c()).uri();
            case 13:
                return ((ValueHolder) obj).value;
            case 14:
                Logger.error((Throwable) obj, "Error verifying common capping rules");
                // Logs the error and answers false, so a failed common capping check counts as not
                // passing instead of ending the stream with an error.
                return Boolean.FALSE;
            case 15:
                Logger.error((Throwable) obj, "Error verifying pns capping rules");
                // Same handling as case 14, but for the pns capping rules.
                return Boolean.FALSE;
            case 16:
                {
                    Integer num = (Integer) ((Pair2) obj).second;
                    return num;
                }
            case 17:
                {
                    Long value = (Long) obj;
                    // The long is narrowed to int, keeping only its low 32 bits. For example, 5
                    // gives RangeSpec(5, 1).
                    return new RangeSpec((int) value.longValue(), 1);
                }
            case 18:
                return ((FormatInfo) obj).getFormat();
            case 19:
                return ((FormatInfo) obj).getRevision();
            case 20:
                return new StringWrapper((String) obj);
            case 21:
                {
                    Map map = (Map) obj;
                    ArrayList arrayList2 = new ArrayList(map.size());
                    for (Object obj2 : map.entrySet()) {
                        Map.Entry entry = (Map.Entry) obj2;
                        // Each entry contributes its value, or its key when the value is null. For
                        // example, {a=null, b=x} gives [a, x], in the map's iteration order.
                        String str = (String) entry.getValue();
                        if (str == null) {
                            str = (String) entry.getKey();
                        }
                        arrayList2.add(str);
                    }
                    return arrayList2;
                }
            case 22:
                {
                    Iterable entitiesOf2 = ((Resolver3) obj).entitiesOf(ItemGroup.class);
                    int capacity = MathUtils.mapCapacity(CollectionSizeKt.collectionSizeFor(entitiesOf2, 10));
                    // The computed capacity is raised to at least 16.
                    LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    for (PayloadWrapper payloadWrapper2 : (Iterable<PayloadWrapper>) entitiesOf2) {
                        String key = payloadWrapper2.key;
                        ItemGroup itemGroup3 = payloadWrapper2.value;
                        List items;
                        ItemEntry firstEntry;
                        String id;
                        // A key maps to the id of its group's first item. It maps to null when the
                        // group, its item list or the first item is missing.
                        if (itemGroup3 != null && (items = itemGroup3.items) != null && (firstEntry = (ItemEntry) ListOpsKt.firstOrNull(items)) != null) {
                            id = firstEntry.id;
                        } else {
                            id = null;
                        }
                        // Every entity's key is put even when the id is null. The LinkedHashMap
                        // keeps entity order, and a repeated key keeps its first position but
                        // takes the later id.
                        linkedHashMap.put(key, id);
                    }
                    return linkedHashMap;
                }
            case 23:
                {
                    Throwable error = (Throwable) obj;
                    // The error is dropped and EmptyEntries is emitted in its place.
                    return EmptyEntries.INSTANCE;
                }
            case 24:
                // True when the collection has at least one item.
                return Boolean.valueOf(!((ItemCollection) obj).items.isEmpty());
            case 25:
                {
                    Logger.error((Throwable) obj, "Failed to lookup track when trying to navigate to an album.");
                    UriFactory factory = ParsedUri.FACTORY;
                    // The home URI is wrapped in Single.just, so this result can stand in for a
                    // failed Single.
                    return Single.just(UriFactory.parse("spotify:home"));
                }
            case 26:
                {
                    ParsedUri parsedUri = (ParsedUri) obj;
                    return new UriWrapper(parsedUri);
                }
            case 27:
                {
                    Metadata$Track metadata$Track2 = (Metadata$Track) obj;
                    // Track and album gids are Base62-encoded. Both encodings must be 22
                    // characters, with the album checked first, or an IllegalArgumentException is
                    // thrown. For example, album A and track T give spotify:album:A:play:T.
                    String encode3 = Base62Uuid.encode(metadata$Track2.getGid().E());
                    String encode4 = Base62Uuid.encode(metadata$Track2.getAlbum().getGid().E());
                    UriFactory factory3 = ParsedUri.FACTORY;
                    boolean z2 = true;
                    if (encode4.length() != 22) {
                        z2 = false;
                    }
                    String str3 = "spotify:album:" + encode4 + ":play:" + encode3;
                    if (!z2) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    } else if (encode3.length() == 22) {
                        ParsedUri parse2 = UriFactory.parse(str3);
                        return parse2;
                    } else {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                }
            case 28:
                {
                    Metadata$Track metadata$Track = (Metadata$Track) obj;
                    String encode = Base62Uuid.encode(metadata$Track.getGid().E());
                    // Same checks and URI shape as case 27, but uses the first artist in the
                    // track's artist list, and the parsed URI is wrapped in UriWrapper.
                    String encode2 = Base62Uuid.encode(((Metadata$Artist) ListOpsKt.first(metadata$Track.getArtistList())).getGid().E());
                    UriFactory factory2 = ParsedUri.FACTORY;
                    boolean z = true;
                    if (encode2.length() != 22) {
                        z = false;
                    }
                    String str2 = "spotify:artist:" + encode2 + ":play:" + encode;
                    if (!z) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    } else if (encode.length() == 22) {
                        ParsedUri parse = UriFactory.parse(str2);
                        return new UriWrapper(parse);
                    } else {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                }
            default:
                {
                    // Reached by NavigateHomeWrapped's index 29. It behaves like case 25, but the
                    // home URI is wrapped in UriWrapper before going into the Single.
                    Logger.error((Throwable) obj, "Failed to lookup track when trying to navigate to an album.");
                    UriFactory factory = ParsedUri.FACTORY;
                    ParsedUri home = UriFactory.parse("spotify:home");
                    return Single.just(new UriWrapper(home));
                }
        }
    }
}
