/*
 * Rx function whose behaviour is picked by an integer mode. It parses pin and library-tag protobuf
 * bytes, maps pin responses to outcomes, and turns auth-storage results, search experiences, color
 * overrides and booleans into app models. Many other modes delegate to shared singleton mappers,
 * and four shared instances cover the pin and tag modes. The single-int constructor first touches
 * the singleton its mode delegates to, and the context constructor fixes mode 28. Any mode without
 * its own case builds a Bundle from bundle data.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;

import com.spotify.connectivity.auth.storage.esperanto.proto.EsAuthStorageResult$AuthStorageResult;
import com.spotify.externalintegration.http.HydrogenEnhancingAttributes;
import com.spotify.externalintegration.http.HydrogenExperienceResponse;
import com.spotify.externalintegration.http.HydrogenItem;
import com.spotify.externalintegration.http.HydrogenSection;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import spotify.your_library.esperanto.proto.PinResponse;
import spotify.your_library_tags_esperanto.proto.YourLibraryTagsResponse;

public final class ResponseMapper8 implements Function {
    public final int mode;
    /**
     * Shared instances for the pin parser, the tag parser, the pin-state mapping and the
     * not-pinned check; the boolean argument is ignored.
     */
    public static final ResponseMapper8 PIN_PARSER = new ResponseMapper8(0, false);
    public static final ResponseMapper8 TAGS_PARSER = new ResponseMapper8(1, false);
    public static final ResponseMapper8 PIN_STATE_MAPPER = new ResponseMapper8(2, false);
    public static final ResponseMapper8 PIN_CHECK = new ResponseMapper8(3, false);

    // Reads the singleton that the given mode delegates to, so it is initialized up front.
    public ResponseMapper8(int mode) {
        this.mode = mode;
        // The mode numbers here match apply's delegating cases; any other mode reads
        // DefaultValueMapper, the same singleton apply's mode 4 uses.
        switch (mode) {
            case 6: {
                ItemMapper7 instance = ItemMapper7.INSTANCE;
                return;
            }
            case 10: {
                EntryMapper instance = EntryMapper.INSTANCE;
                return;
            }
            case 11: {
                RecordMapper instance = RecordMapper.INSTANCE;
                return;
            }
            case 12: {
                ElementMapper instance = ElementMapper.INSTANCE;
                return;
            }
            case 13: {
                ResultMapper12 instance = ResultMapper12.INSTANCE;
                return;
            }
            case 14: {
                StateMapper11 instance = StateMapper11.INSTANCE;
                return;
            }
            case 16: {
                ModelMapper instance = ModelMapper.INSTANCE;
                return;
            }
            case 18: {
                EventMapper2 instance = EventMapper2.INSTANCE;
                return;
            }
            case 20: {
                PayloadMapper instance = PayloadMapper.INSTANCE;
                return;
            }
            case 22: {
                ThemeColors8 instance = ThemeColors8.DEFAULT;
                return;
            }
            case 23: {
                StatusMapper instance = StatusMapper.INSTANCE;
                return;
            }
            case 25: {
                DataMapper instance = DataMapper.INSTANCE;
                return;
            }
            case 27: {
                ResponseTransform instance = ResponseTransform.INSTANCE;
                return;
            }
            default: {
                DefaultValueMapper instance = DefaultValueMapper.INSTANCE;
                return;
            }
        }
    }

    public ResponseMapper8(int mode, boolean isInstance) {
        this.mode = mode;
    }

    public ResponseMapper8(AuthStorageClient client, int mode) {
        this.mode = mode;
    }

    /**
     * Always uses mode 28, which fails in apply for every input; neither argument is kept.
     */
    public ResponseMapper8(Context context, ButtonModel buttonModel) {
        this.mode = 28;
    }

    @Override
    public final Object apply(Object obj) {
        // Shared success value returned by both auth-storage modes when the status ordinal is 0.
        AuthStorageOutcome outcome = AuthStorageSuccess.INSTANCE;
        switch (this.mode) {
            case 0: {
                byte[] bytes = (byte[]) obj;
                try {
                    // Parses the bytes as a PinResponse; mode 1 does the same for library tags.
                    return PinResponse.parseFrom(bytes);
                } catch (Exception e) {
                    // On a parse failure the raw bytes are Base64-encoded into the message and the
                    // parser's exception is kept as the cause, so callers get an unchecked
                    // exception.
                    String encoded = Base64.getEncoder().encodeToString(bytes);
                    throw new RuntimeException(BundleUtils.concat("Unable to parse data as spotify.your_library.esperanto.proto.PinResponse: '",
                            encoded, "' (Base64)"), e);
                }
            }
            case 1: {
                byte[] bytes = (byte[]) obj;
                try {
                    return YourLibraryTagsResponse.parseFrom(bytes);
                } catch (Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(bytes);
                    throw new RuntimeException(BundleUtils.concat("Unable to parse data as spotify.your_library_tags_esperanto.proto.YourLibraryTagsResponse: '",
                            encoded, "' (Base64)"), e);
                }
            }
            case 2: {
                PinResponse pinResponse = (PinResponse) obj;
                PinState state = pinResponse.getState();
                // Position of the state in the enum's switch table.
                int mapped = PinStateMappings.$SwitchMap$app$core$PinState[state.ordinal()];
                Object unpinned = Unpinned.INSTANCE;
                // Slot 1 means pinned, and slot 2 gives a detail outcome only when the response
                // carries a detail. Slots -1, 3 and 4, and slot 2 without a detail, all become
                // Unpinned; any other slot throws.
                switch (mapped) {
                    case -1:
                    case 3:
                    case 4:
                        break;
                    case 1:
                        return PinnedOutcome.INSTANCE;
                    case 2:
                        if (pinResponse.hasDetail()) {
                            return new PinDetailOutcome(pinResponse.getDetail());
                        }
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return unpinned;
            }
            case 3:
                // True only for NOT_PINNED.
                return ((PinResponse) obj).getState() == PinState.NOT_PINNED;
            case 4:
                // Modes 4, 6, 10 to 14, 16, 18, 20, 23, 25 and 27 pass the input unchanged to the
                // matching singleton's invoke and return its result.
                return DefaultValueMapper.INSTANCE.invoke(obj);
            case 5:
                // Ordinal 0 maps to an audio ad, 5 to a video ad and 1 to 4 to unknown; any other
                // ordinal throws.
                switch (((AdPlayback) obj).kind.ordinal()) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        return AdMediaType.UNKNOWN;
                    case 0:
                        return AdMediaType.AUDIO_AD;
                    case 5:
                        return AdMediaType.VIDEO_AD;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 6:
                return ItemMapper7.INSTANCE.invoke(obj);
            case 7: {
                // Status ordinal 0 is success, 1 the first error, 2 the second error and anything
                // higher the other error; mode 8 repeats this mapping exactly.
                int status = ((EsAuthStorageResult$AuthStorageResult) obj).getStatus().ordinal();
                if (status == 0) {
                    return outcome;
                }
                if (status == 1) {
                    return AuthStorageFailure.FIRST_ERROR;
                }
                return status != 2 ? AuthStorageFailure.OTHER_ERROR : AuthStorageFailure.SECOND_ERROR;
            }
            case 8: {
                int status = ((EsAuthStorageResult$AuthStorageResult) obj).getStatus().ordinal();
                if (status == 0) {
                    return outcome;
                }
                if (status == 1) {
                    return AuthStorageFailure.FIRST_ERROR;
                }
                return status != 2 ? AuthStorageFailure.OTHER_ERROR : AuthStorageFailure.SECOND_ERROR;
            }
            case 9: {
                HydrogenExperienceResponse hydrogenExperienceResponse = (HydrogenExperienceResponse) obj;
                List<HydrogenSection> sections = hydrogenExperienceResponse.sections;
                // Lists are presized to the source size, or to 10 when that size is not known.
                ArrayList result = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(sections, 10));
                for (HydrogenSection hydrogenSection : sections) {
                    String sectionTitle = hydrogenSection.title;
                    List<HydrogenItem> items = hydrogenSection.items;
                    ArrayList arrayList = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(items, 10));
                    for (HydrogenItem hydrogenItem : items) {
                        String uri = hydrogenItem.uri;
                        String subtitle = hydrogenItem.subtitle;
                        // Missing subtitles and image URLs become empty strings, while a missing
                        // enhancing-attributes object leaves the label null; name and uri are
                        // copied as they are.
                        if (subtitle == null) {
                            subtitle = "";
                        }
                        // The image object itself is dereferenced, so each item needs one even
                        // when its URL is null.
                        String imageUrl = hydrogenItem.image.url;
                        if (imageUrl == null) {
                            imageUrl = "";
                        }
                        HydrogenEnhancingAttributes hydrogenEnhancingAttributes = hydrogenItem.enhancingAttributes;
                        arrayList.add(new SearchResultItem(hydrogenItem.name, subtitle, imageUrl, uri, hydrogenEnhancingAttributes != null ? hydrogenEnhancingAttributes.label : null));
                    }
                    result.add(new ExperienceSection(sectionTitle, arrayList));
                }
                return result;
            }
            case 10:
                return EntryMapper.INSTANCE.invoke(obj);
            case 11:
                return RecordMapper.INSTANCE.invoke(obj);
            case 12:
                return ElementMapper.INSTANCE.invoke(obj);
            case 13:
                return ResultMapper12.INSTANCE.invoke(obj);
            case 14:
                return StateMapper11.INSTANCE.invoke(obj);
            case 15: {
                InputEntry inputEntry = (InputEntry) obj;
                // Copies the two fields into the output entry type in the same order.
                return new OutputEntry(inputEntry.first, inputEntry.second);
            }
            case 16:
                return ModelMapper.INSTANCE.invoke(obj);
            case 17: {
                SelectionState11 selectionState = (SelectionState11) obj;
                // True only when the selection is unlocked and at least one entry is checked and
                // not disabled; e.g. entries [checked and disabled, checked] give true from the
                // second, while a locked state or an empty list gives false.
                if (!selectionState.locked) {
                    List entries = selectionState.entries;
                    if (!(entries instanceof Collection) || !entries.isEmpty()) {
                        Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            SelectionEntry entry = (SelectionEntry) iterator.next();
                            if (entry.checked && !entry.disabled) {
                                return true;
                            }
                        }
                    }
                }
                return false;
            }
            case 18:
                return EventMapper2.INSTANCE.invoke(obj);
            case 19:
                // Each call wraps the input in a new observable source, and nothing runs until it
                // is subscribed.
                return Observable.create(new EmittingSource(obj));
            case 20:
                return PayloadMapper.INSTANCE.invoke(obj);
            case 21: {
                // Casts every element to InputStream, so a non-stream element throws at that point
                // and no list is returned.
                Object[] values = (Object[]) obj;
                ArrayList streams = new ArrayList(values.length);
                for (Object value : values) {
                    streams.add((InputStream) value);
                }
                return streams;
            }
            case 22: {
                ColorOverrides overrides = (ColorOverrides) obj;
                ThemeColors8 defaults = ThemeColors8.DEFAULT;
                Number primary = overrides.primary;
                // Each color falls back to the matching default when its override is null;
                // otherwise its int value is converted from ARGB. E.g. setting only primary gives
                // a custom primary with the default secondary and tertiary.
                long primaryColor = primary != null ? ColorConverter.fromArgb(primary.intValue()) : defaults.primary;
                Number secondary = overrides.secondary;
                long secondaryColor = secondary != null ? ColorConverter.fromArgb(secondary.intValue()) : defaults.secondary;
                Number tertiary = overrides.tertiary;
                long tertiaryColor = tertiary != null ? ColorConverter.fromArgb(tertiary.intValue()) : defaults.tertiary;
                return new ThemeColors10(primaryColor, secondaryColor, tertiaryColor);
            }
            case 23:
                return StatusMapper.INSTANCE.invoke(obj);
            case 24:
                // True maps to playing and false to not playing; a null Boolean fails on unboxing.
                return ((Boolean) obj).booleanValue() ? PlaybackState.PLAYING : PlaybackState.NOT_PLAYING;
            case 25:
                return DataMapper.INSTANCE.invoke(obj);
            case 26:
                return new EnabledState(((Boolean) obj).booleanValue());
            case 27:
                return ResponseTransform.INSTANCE.invoke(obj);
            case 28:
                // Does not return normally.
                BundleUtils.fail(obj);
                throw null;
            default: {
                // Any mode not listed, negative or above 28, treats the input as bundle data and
                // writes it into a fresh Bundle.
                BundleData bundleData = (BundleData) obj;
                Bundle bundle = new Bundle();
                BundleWriter.write(bundle, bundleData);
                return bundle;
            }
        }
    }
}
