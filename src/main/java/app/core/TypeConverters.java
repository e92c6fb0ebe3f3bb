/*
 * Bundles many small adapters behind one class: the kind value picks the behaviour of convert,
 * init and invoke, while the other interface methods ignore it. The registry getters share one
 * lookup: they read the map stored under a key, take the value under ProviderInfo.class, and use
 * it only if it is a ProviderEntry. Each getter decides whether a miss yields null, zero or an
 * exception. Static helpers build error result bundles, lazily create a shared float array,
 * rewrite flags on track list rows and parse slash-separated class identifiers.
 */
package app.core;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.support.v4.media.MediaMetadataCompat;

import com.spotify.mobius.First;
import com.spotify.mobius.Init;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.text.StringsKt;

public final class TypeConverters implements Action10, ParcelCreator8, Filter5, Init, TypedSource, ValueConverter2, SelectionFactory, MetadataProvider, MediaMetadataMapper, ListProvider3 {
    public static final int BASE_KIND;
    /**
     * Shared instances with kinds 0 and 1; both take the default branches of convert, init and
     * invoke.
     */
    public static final TypeConverters DEFAULT;
    public static final TypeConverters ALTERNATE;
    public final int kind;

    static {
        BASE_KIND = 0;
        DEFAULT = new TypeConverters(0);
        ALTERNATE = new TypeConverters(1);
    }

    public TypeConverters(int i) {
        kind = i;
    }

    /**
     * The flag is not read; every instance made here has kind 6.
     */
    public TypeConverters(boolean z) {
        kind = 6;
    }

    /**
     * Builds result code 2 with the message under the ERROR extra; a null message gives null
     * extras rather than a bundle.
     */
    public static final ResultBundle errorBundle(String str) {
        return new ResultBundle(2, str != null ? BundleUtils.bundleOf("com.spotify.music.extra.ERROR", str) : null);
    }

    /**
     * Creates a 91-element array on the first call and stores it in SharedArrays.floats, so later
     * callers receive the same array and see each other's writes.
     */
    public static final float[] getSharedFloatArray() {
        float[] fArr = SharedArrays.floats;
        if (fArr == null) {
            fArr = new float[91];
            SharedArrays.floats = fArr;
        }
        return fArr;
    }

    /**
     * Copies the list and replaces only TrackEntry rows with new rows; other entries are kept as
     * they are. A status of 0 keeps each row's status and a null flag keeps its enabled value, so
     * passing 0 and null yields equal rows. Example: (3, TRUE) sets every track row's status to 3
     * and enables it, leaving ids, uris, names and weights unchanged.
     */
    public static TrackListModel updateItemsFlags(TrackListModel model, int i, Boolean bool) {
        Iterable iterable = model.body.list;
        ArrayList arrayList = new ArrayList<>(ArraysJVM.collectionSizeOrDefault(iterable, 10));
        for (ListEntry entry : (Iterable<ListEntry>) iterable) {
            if (entry instanceof TrackEntry) {
                TrackEntry trackEntry = (TrackEntry) entry;
                TrackRow row = trackEntry.row;
                int i2 = i == 0 ? row.status : i;
                boolean z = bool != null ? bool.booleanValue() : row.enabled;
                String str = row.trackUri;
                entry = new TrackEntry(trackEntry.id, new TrackRow(i2, str, row.name, row.artist, row.uri, row.weight, z));
            }
            arrayList.add(entry);
        }
        return TrackListModel.withBody(model, new Body2(arrayList));
    }

    /**
     * Default-argument mask: bit 1 forces the status to 0 and bit 2 forces the flag to null,
     * whatever was passed, so mask 3 copies rows unchanged.
     */
    public static TrackListModel updateItemsFlagsWithDefaults(TrackListModel model, int i, Boolean bool, int i2) {
        if ((i2 & 1) != 0) {
            i = 0;
        }
        if ((i2 & 2) != 0) {
            bool = null;
        }
        return updateItemsFlags(model, i, bool);
    }

    /**
     * The slash search is bounded by the first backtick, or by the whole string when there is
     * none. Text before the last such slash becomes the package, with slashes turned into dots;
     * the rest, with backticks removed, becomes the class name. Example: "a/b/C" gives package
     * "a.b" and class "C". With no slash the package is empty. The flag is passed through to
     * ClassIdentifier.
     */
    public static ClassIdentifier parseClassId(String str, boolean z) {
        String packageName = "";
        String strR;
        int iE0 = Splitter.indexOf(str, '`', 0, false, 6);
        if (iE0 == -1) {
            iE0 = str.length();
        }
        int iK0 = Splitter.lastIndexOf(str, "/", iE0, 4);
        if (iK0 == -1) {
            strR = StringsKt.replace(str, "`", "", false);
        } else {
            packageName = str.substring(0, iK0).replace('/', '.');
            strR = StringsKt.replace(str.substring(iK0 + 1), "`", "", false);
        }
        return new ClassIdentifier(new QualifiedName(packageName), new QualifiedName(strR), z);
    }

    public static ClassIdentifier toClassId(QualifiedName name) {
        return new ClassIdentifier(name.parent(), name.shortName());
    }

    @Override
    public Selection[] createSelections(SelectionDefinition[] definitions, SelectionContext context) {
        Selection[] selections = new Selection[definitions.length];
        for (int i = 0; i < definitions.length; i++) {
            SelectionDefinition definition = definitions[i];
            selections[i] = definition == null ? null : new FixedSelection(definition.group, definition.tracks);
        }
        return selections;
    }

    @Override
    public boolean accept(Object o) {
        RenderLayer layer = (RenderLayer) o;
        LayerMode mode = LayerMode.BLEND;
        return layer.mode == mode;
    }

    @Override
    public List getItems(ListRequest request) {
        return EmptyItems.INSTANCE;
    }

    @Override
    public Object toMediaMetadata(TrackMetadata metadata) {
        MetadataBuilder builder = new MetadataBuilder2();
        builder.putString("android.media.metadata.MEDIA_ID", metadata.mediaId);
        builder.putString("android.media.metadata.TITLE", metadata.title);
        builder.putString("android.media.metadata.ARTIST", metadata.artist);
        builder.putString("android.media.metadata.ALBUM", metadata.album);
        builder.putString("android.media.metadata.ALBUM_ARTIST", metadata.albumArtist);
        builder.putLong(metadata.duration.millis, "android.media.metadata.DURATION");
        builder.putString("android.media.metadata.ALBUM_ART_URI", metadata.albumArtUri.toString());
        builder.putString("com.spotify.music.extra.ART_HTTPS_URI", metadata.artHttpsUri.toString());
        builder.putString("com.spotify.music.extra.EXTRA_EXTRACTED_COLOR_DARK_HIGH_CONTRAST_BACKGROUND_BASE", metadata.darkBackgroundColor);
        builder.putLong(metadata.explicit ? 1L : 0L, "android.media.IS_EXPLICIT");
        builder.putLong(metadata.adult19Plus ? 1L : 0L, "com.spotify.music.extra.IS_19_PLUS");
        builder.putLong(metadata.advertisement ? 1L : 0L, "android.media.metadata.ADVERTISEMENT");
        builder.putString("com.spotify.music.extra.CONTEXT_SHARE_URL", metadata.contextShareUrl);
        builder.putString("com.spotify.music.extra.CONTEXT_URI", metadata.contextUri);
        builder.putString("com.spotify.music.extra.CONTEXT_TITLE", metadata.contextTitle);
        builder.putString("com.spotify.music.extra.CONTEXT_DESCRIPTION", metadata.contextDescription);
        builder.putLong(metadata.downloaded ? 1L : 0L, "android.media.extra.DOWNLOAD_STATUS");
        Bitmap albumArt = metadata.albumArt;
        if (albumArt != null) {
            builder.putBitmap("android.media.metadata.ALBUM_ART", albumArt);
        }
        return builder.build();
    }

    @Override
    public Object convert(Object o) {
        switch (kind) {
            case 7: {
                StatusCode code = StatusCode.fromValue((Integer) o);
                return code == null ? StatusCode.UNKNOWN : code;
            }
            default: {
                int intValue = (Integer) o;
                RecentType type;
                if (intValue != 0) {
                    if (intValue != 1) {
                        if (intValue != 2) {
                            if (intValue != 3) {
                                type = null;
                            } else {
                                type = RecentType.RECENT_TYPE_SHARED;
                            }
                        } else {
                            type = RecentType.RECENT_TYPE_PLAYED;
                        }
                    } else {
                        type = RecentType.RECENT_TYPE_SAVED;
                    }
                } else {
                    type = RecentType.RECENT_TYPE_UNSPECIFIED;
                }
                return type == null ? RecentType.UNRECOGNIZED : type;
            }
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        ParcelState state = new ParcelState(parcel);
        state.content = (ContentState9) parcel.readParcelable(loader);
        return state;
    }

    @Override
    public String getTitle(String s, ProviderRegistry registry) {
        Map map = (Map) registry.entries.get(s);
        String s1 = null;
        Object o;
        ProviderEntry entry;
        if (map != null && (o = map.get(ProviderInfo.class)) instanceof ProviderEntry) {
            entry = (ProviderEntry) o;
        } else {
            entry = null;
        }
        return entry != null ? (String) entry.get(ProviderKeys.TITLE) : s1;
    }

    @Override
    public Set getRequiredTypes() {
        return Sets.setOf(ProviderInfo.class);
    }

    @Override
    public DetailsModel getDetails(String s, ProviderRegistry registry) {
        Map map = (Map) registry.entries.get(s);
        Object o;
        ProviderEntry entry;
        if (map != null && (o = map.get(ProviderInfo.class)) instanceof ProviderEntry) {
            entry = (ProviderEntry) o;
        } else {
            entry = null;
        }
        if (entry == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        EntryValue value = entry.current();
        Objects2.checkNotNull(value);
        Iterable items = ((ProviderInfo) value.value).items;
        ArrayList list = new ArrayList<>(ArraysJVM.collectionSizeOrDefault(items, 10));
        for (ProviderItem item : (Iterable<ProviderItem>) items) {
            list.add(new DetailItem(item.key, item.label));
        }
        return new DetailsModel(null, list);
    }

    @Override
    public ValueType getType() {
        throw new IllegalStateException("This method should not be called");
    }

    @Override
    public First init(Object o) {
        switch (kind) {
            case 13:
                return First.first((InitialModel) o);
            default:
                return First.first((DefaultModel) o);
        }
    }

    @Override
    public void invoke(Object o) {
        int kind = this.kind;
        Target target = (Target) o;
        switch (kind) {
            case 14: {
                target.getClass();
                return;
            }
            default: {
                target.getClass();
                return;
            }
        }
    }

    @Override
    public SummaryModel getSummary(String s, ProviderRegistry registry) {
        Map map = (Map) registry.entries.get(s);
        SummaryModel summary = null;
        Object o;
        ProviderEntry entry;
        if (map != null && (o = map.get(ProviderInfo.class)) instanceof ProviderEntry) {
            entry = (ProviderEntry) o;
        } else {
            entry = null;
        }
        if (entry != null) {
            EntryValue value = entry.current();
            if (value != null) {
                ProviderInfo info = (ProviderInfo) value.value;
                if (info != null) {
                    Iterable items;
                    ArrayList list = new ArrayList<>(ArraysJVM.collectionSizeOrDefault(items = info.items, 10));
                    for (ProviderItem item : (Iterable<ProviderItem>) items) {
                        list.add(new SummaryItem(item.label, item.key));
                    }
                    summary = new SummaryModel(info.name, info.type, "", list, null);
                }
            }
        }
        return summary;
    }

    @Override
    public long getTimestamp(String s, ProviderRegistry registry) {
        Map map = (Map) registry.entries.get(s);
        ProviderEntry entry = null;
        if (map != null) {
            Object o = map.get(ProviderInfo.class);
            if (o instanceof ProviderEntry) {
                entry = (ProviderEntry) o;
            }
        }
        if (entry != null) {
            Long l = (Long) entry.get(ProviderKeys.TIMESTAMP);
            if (l != null) {
                return l;
            }
        }
        return 0L;
    }

    @Override
    public Object[] newArray(int i) {
        return new ParcelState[i];
    }

    @Override
    public String getSubtitle(String s, ProviderRegistry registry) {
        Map map = (Map) registry.entries.get(s);
        String s1 = null;
        Object o;
        ProviderEntry entry;
        if (map != null && (o = map.get(ProviderInfo.class)) instanceof ProviderEntry) {
            entry = (ProviderEntry) o;
        } else {
            entry = null;
        }
        return entry != null ? (String) entry.get(ProviderKeys.SUBTITLE) : s1;
    }

    @Override
    public String getDescription(String s, ProviderRegistry registry) {
        return null;
    }

    @Override
    public String getTypeLabel(String s, ProviderRegistry registry) {
        Map map = (Map) registry.entries.get(s);
        String s1 = null;
        Object o;
        ProviderEntry entry;
        if (map != null && (o = map.get(ProviderInfo.class)) instanceof ProviderEntry) {
            entry = (ProviderEntry) o;
        } else {
            entry = null;
        }
        if (entry != null) {
            EntryValue value = entry.current();
            if (value != null) {
                ProviderInfo info = (ProviderInfo) value.value;
                if (info != null) {
                    String type = info.type;
                    if (type != null) {
                        // Lower-case the type and capitalise its first letter
                        s1 = type.toLowerCase(Locale.ROOT);
                        if (s1.length() > 0) {
                            s1 = Character.toUpperCase(s1.charAt(0)) + s1.substring(1);
                        }
                    }
                }
            }
        }
        return s1;
    }
}
