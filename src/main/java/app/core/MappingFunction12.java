/*
 * Implements one RxJava Function whose behaviour is fixed by the integer kind given at
 * construction; apply tests kind in a chain of comparisons and runs the matching conversion. The
 * branches parse protobuf bytes, wrap a value in a result object, collapse a list or map, turn a
 * Boolean into a toggle state, or log a failure and return a fixed value. An instance holds no
 * state beyond kind, so each shared constant can be reused by any number of streams.
 */
package app.core;
import kotlin.Unit;

import com.google.protobuf.Empty;
import com.spotify.base.java.logging.Logger;
import com.spotify.storage.esperanto.proto.EsStorage$Stats;
import com.spotify.stream_reporting_esperanto.proto.StatusResponseOuterClass$StatusResponse;
import com.spotify.stream_reporting_esperanto.proto.StreamStartResponseOuterClass$StreamStartResponse;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import spotify.your_library.esperanto.proto.YourLibraryContainsResponse;
import spotify.your_library.esperanto.proto.YourLibraryContainsResponseEntity;

public final class MappingFunction12 implements Function {
    /**
     * The thirty constants cover kinds 0 to 29, one instance per kind; apply reads only kind, so
     * the number passed here, not the constant's name, decides what the instance does.
     */
    public static final MappingFunction12 albumMapper = new MappingFunction12(10);
    public static final MappingFunction12 artistMapper = new MappingFunction12(11);
    public static final MappingFunction12 audiobookFailureLogger = new MappingFunction12(26);
    public static final MappingFunction12 audiobookRecommendationsMapper = new MappingFunction12(25);
    public static final MappingFunction12 boolToStateOffMapper = new MappingFunction12(24);
    public static final MappingFunction12 boolToStateOnMapper = new MappingFunction12(23);
    public static final MappingFunction12 booleanFlagsMapper = new MappingFunction12(15);
    public static final MappingFunction12 booleanFlagsSyncMapper = new MappingFunction12(16);
    public static final MappingFunction12 containsResponseMapper = new MappingFunction12(6);
    public static final MappingFunction12 downloadStateMapper = new MappingFunction12(5);
    public static final MappingFunction12 emptyParser = new MappingFunction12(2);
    public static final MappingFunction12 episodeFailureLogger = new MappingFunction12(28);
    public static final MappingFunction12 episodeRecommendationsMapper = new MappingFunction12(27);
    public static final MappingFunction12 longUnwrapper = new MappingFunction12(14);
    public static final MappingFunction12 onboardingPauseMapper = new MappingFunction12(1);
    public static final MappingFunction12 pauseFailureLogger = new MappingFunction12(0);
    public static final MappingFunction12 playbackEventMapper = new MappingFunction12(8);
    public static final MappingFunction12 playlistMapper = new MappingFunction12(12);
    public static final MappingFunction12 sealedResultMapper = new MappingFunction12(29);
    public static final MappingFunction12 sessionMapper = new MappingFunction12(7);
    public static final MappingFunction12 showMapper = new MappingFunction12(13);
    public static final MappingFunction12 statsParser = new MappingFunction12(3);
    public static final MappingFunction12 streamStartParser = new MappingFunction12(20);
    public static final MappingFunction12 streamStatusFallbackParser = new MappingFunction12(19);
    public static final MappingFunction12 streamStatusParser = new MappingFunction12(17);
    public static final MappingFunction12 streamStatusRetryParser = new MappingFunction12(18);
    public static final MappingFunction12 streamTaskMapper = new MappingFunction12(21);
    public static final MappingFunction12 streamTaskResultMapper = new MappingFunction12(22);
    public static final MappingFunction12 tracksMapper = new MappingFunction12(9);
    public static final MappingFunction12 watchfeedPlaybackMapper = new MappingFunction12(4);

    /**
     * Selects the branch in apply; any value outside 0 to 28 reaches the final ResolvedValue
     * branch, just as 29 does.
     */
    public final int kind;

    public MappingFunction12(int i) {
        this.kind = i;
    }

    /**
     * The expected input type depends on kind: a mismatched input fails with ClassCastException at
     * the cast, and a null Boolean for kinds 23 and 24 fails on unboxing.
     */
    @Override
    public final Object apply(Object obj) {
        Object found;
        int i = this.kind;
        // Kind 0 assumes the result is a FailureResult, logs its error and returns Unit2.INSTANCE
        // as the mapped value.
        if (i == 0) {
            Logger5.log("LP pause effect failed: " + ((FailureResult) ((Result7) obj)).error);
            return Unit2.INSTANCE;
        }
        if (i != 1) {
            // Kinds 2, 3, 17, 18, 19 and 20 parse raw bytes into a protobuf message; on any parse
            // exception they throw a RuntimeException whose message names the message type and
            // carries the input encoded as Base64, with the original exception kept as the cause.
            if (i == 2) {
                byte[] bArr = (byte[]) obj;
                try {
                    return Empty.parseFrom(bArr);
                } catch (Exception e) {
                    throw new RuntimeException(BundleUtils.concat("Unable to parse data as com.google.protobuf.Empty: '", Base64.getEncoder().encodeToString(bArr), "' (Base64)"), e);
                }
            } else if (i != 3) {
                // Kinds 4, 5, 8 to 13, 21 and 22 only wrap the input in a new result object and do
                // not read it.
                if (i == 4) {
                    return new VisibilityResult((Visibility) obj);
                }
                if (i == 5) {
                    return new MuteStateResult((MuteState) obj);
                }
                // Kind 6 stops at the first entity whose getInLibrary is true and returns that
                // flag, so the result is true if any entity is in the library and false when none
                // is or the list is empty; e.g. flags false, true, false stop at the second entity
                // and give true.
                if (i == 6) {
                    Iterator it = ((YourLibraryContainsResponse) obj).getEntityList().iterator();
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            if (((YourLibraryContainsResponseEntity) next).getInLibrary()) {
                                found = next;
                                break;
                            }
                        } else {
                            found = null;
                            break;
                        }
                    }
                    YourLibraryContainsResponseEntity yourLibraryContainsResponseEntity = (YourLibraryContainsResponseEntity) found;
                    return yourLibraryContainsResponseEntity != null ? Boolean.valueOf(yourLibraryContainsResponseEntity.getInLibrary()) : Boolean.FALSE;
                } else if (i == 7) {
                    // Kind 7 copies count and startingStoryIndex into a new StoriesPage.
                    RetrieveStoriesResult retrieveStoriesResult = (RetrieveStoriesResult) obj;
                    return new StoriesPage(retrieveStoriesResult.count, retrieveStoriesResult.startingStoryIndex);
                } else if (i == 8) {
                    return new AnchorResult((Anchor) obj);
                } else {
                    if (i == 9) {
                        return new VisibilityChange3((Visibility) obj);
                    }
                    if (i == 10) {
                        return new EventPayloadResult((EventPayload) obj);
                    }
                    if (i == 11) {
                        return new ModeResult((Mode3) obj);
                    }
                    if (i == 12) {
                        return new EventPayloadHolder((EventPayload) obj);
                    }
                    if (i == 13) {
                        return new HeaderStateResult((HeaderState) obj);
                    }
                    // Kind 14 returns the result of orNull, cast to Long.
                    if (i == 14) {
                        return (Long) ((Optional2) obj).orNull();
                    }
                    // Kinds 15 and 16 turn a map of FlagStates into a map from the same keys to
                    // one field of each state: value for 15, syncValue for 16. The pair list is
                    // presized to the input size and ListConverter.toMap builds the result from
                    // it; an empty input yields an empty pair list. E.g. key "a" with value v and
                    // syncValue s becomes pair ("a", v) under 15 and ("a", s) under 16.
                    if (i == 15) {
                        Map<String, FlagStates> map = (Map) obj;
                        ArrayList<Pair2> arrayList = new ArrayList<>(map.size());
                        for (Map.Entry<String, FlagStates> entry : map.entrySet()) {
                            arrayList.add(new Pair2(entry.getKey(), entry.getValue().value));
                        }
                        return ListConverter.toMap(arrayList);
                    } else if (i == 16) {
                        Map<String, FlagStates> map2 = (Map) obj;
                        ArrayList<Pair2> arrayList2 = new ArrayList<>(map2.size());
                        for (Map.Entry<String, FlagStates> entry2 : map2.entrySet()) {
                            arrayList2.add(new Pair2(entry2.getKey(), entry2.getValue().syncValue));
                        }
                        return ListConverter.toMap(arrayList2);
                    } else if (i == 17) {
                        byte[] bArr2 = (byte[]) obj;
                        try {
                            return StatusResponseOuterClass$StatusResponse.parseFrom(bArr2);
                        } catch (Exception e2) {
                            throw new RuntimeException(BundleUtils.concat("Unable to parse data as com.spotify.stream_reporting_esperanto.proto.StatusResponseOuterClass.StatusResponse: '", Base64.getEncoder().encodeToString(bArr2), "' (Base64)"), e2);
                        }
                    } else if (i == 18) {
                        byte[] bArr3 = (byte[]) obj;
                        try {
                            return StatusResponseOuterClass$StatusResponse.parseFrom(bArr3);
                        } catch (Exception e3) {
                            throw new RuntimeException(BundleUtils.concat("Unable to parse data as com.spotify.stream_reporting_esperanto.proto.StatusResponseOuterClass.StatusResponse: '", Base64.getEncoder().encodeToString(bArr3), "' (Base64)"), e3);
                        }
                    } else if (i == 19) {
                        byte[] bArr4 = (byte[]) obj;
                        try {
                            return StatusResponseOuterClass$StatusResponse.parseFrom(bArr4);
                        } catch (Exception e4) {
                            throw new RuntimeException(BundleUtils.concat("Unable to parse data as com.spotify.stream_reporting_esperanto.proto.StatusResponseOuterClass.StatusResponse: '", Base64.getEncoder().encodeToString(bArr4), "' (Base64)"), e4);
                        }
                    } else if (i == 20) {
                        byte[] bArr5 = (byte[]) obj;
                        try {
                            return StreamStartResponseOuterClass$StreamStartResponse.parseFrom(bArr5);
                        } catch (Exception e5) {
                            throw new RuntimeException(BundleUtils.concat("Unable to parse data as com.spotify.stream_reporting_esperanto.proto.StreamStartResponseOuterClass.StreamStartResponse: '", Base64.getEncoder().encodeToString(bArr5), "' (Base64)"), e5);
                        }
                    } else if (i == 21) {
                        return new StreamTaskWrapper((StreamTaskData) obj);
                    } else {
                        if (i == 22) {
                            return new StreamResultWrapper((StreamResponse) obj);
                        }
                        // Kind 23 maps true to ToggleState(1) and false to ToggleState(2); kind 24
                        // does the same with ToggleStateAlt.
                        if (i == 23) {
                            return ((Boolean) obj).booleanValue() ? new ToggleState(1) : new ToggleState(2);
                        } else if (i == 24) {
                            return ((Boolean) obj).booleanValue() ? new ToggleStateAlt(1) : new ToggleStateAlt(2);
                        } else if (i == 25) {
                            // Kinds 25 and 27 return the items field of a RecommendationResponse,
                            // while 26 and 28 log the Throwable they receive and return
                            // EmptyMap.INSTANCE, so a failure is mapped to an empty map value.
                            return ((RecommendationResponse) obj).items;
                        } else {
                            if (i == 26) {
                                Logger.error((Throwable) obj, "Assisted Curation: Failed to get audiobook recommendations");
                                return EmptyMap.INSTANCE;
                            } else if (i == 27) {
                                return ((RecommendationResponse) obj).items;
                            } else {
                                if (i == 28) {
                                    Logger.error((Throwable) obj, "Assisted Curation: Failed to get episode recommendations");
                                    return EmptyMap.INSTANCE;
                                } else {
                                    // Kind 29 and any unlisted kind map a SuccessResult3 to a
                                    // ResolvedModel of its model string and a ResolvedEmptyValue
                                    // to ResolvedNone.INSTANCE; any other ResolvedValue throws
                                    // NoWhenBranchMatchedException, and a model that is not a
                                    // String fails the cast.
                                    ResolvedValue resolvedValue = (ResolvedValue) obj;
                                    if (resolvedValue instanceof SuccessResult3) {
                                        return new ResolvedModel((String) ((SuccessResult3) resolvedValue).model);
                                    } else if (resolvedValue instanceof ResolvedEmptyValue) {
                                        return ResolvedNone.INSTANCE;
                                    } else {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Kind 3 parses storage Stats bytes, reaching this branch last in the chain of
                // tests.
                byte[] bArr6 = (byte[]) obj;
                try {
                    return EsStorage$Stats.parseFrom(bArr6);
                } catch (Exception e6) {
                    throw new RuntimeException(BundleUtils.concat("Unable to parse data as com.spotify.storage.esperanto.proto.EsStorage.Stats: '", Base64.getEncoder().encodeToString(bArr6), "' (Base64)"), e6);
                }
            }
        } else {
            // Kind 1 logs only when the result is not a SuccessResult4, yet returns the empty
            // Completable in both cases, so the downstream chain completes at once whatever the
            // outcome.
            if (!(((Result7) obj) instanceof SuccessResult4)) {
                Logger5.log("Puffin: Failed to pause music during onboarding");
            }
            return CompletableEmpty.INSTANCE;
        }
    }
}
