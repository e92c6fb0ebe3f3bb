/*
 * Static helpers that decode protocol-buffer wire data, read OAuth redirect URLs, turn
 * crash-metadata entries into key and value strings, build home-feed section models and draw
 * Compose UI. Each decoder reads a byte array at an offset, leaves its value in a ParseResult and
 * returns the offset just past what it consumed, so calls chain by passing each return value on;
 * readVarint32 underlies most of them. Section builders draw ids from nextId, which advances the
 * one static idCounter, so every call shifts the ids later calls get. Each composable opens a
 * restart group, records per-parameter change bits, may skip, and registers a lambda that re-runs
 * it.
 */
package app.core;

import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Duration;
import com.spoti.plus.R;
import com.spotify.accountswitching.switcheruiimpl.AccountSwitcherActivity;
import com.spotify.base.java.logging.Logger;
import com.spotify.home.evopage.homeapi.proto.EmbeddedAdMetadata;
import com.spotify.legacyglue.widgetstate.StateListAnimatorImageButton;
import com.spotify.showcase.v1.CreativeAdMetadataProto$CreativeAdMetadata;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class SpotifyUtils {
    public static IconData firstSection;
    public static IconData secondSection;
    public static IconData thirdSection;
    public static IconData fourthSection;
    public static IconData fifthSection;
    public static IconData sixthSection;
    /**
     * Shared by every nextId call whatever the prefix, and never reset. The post-increment hands
     * out the current value, so the first id built ends in 0. Being a plain int, it wraps to
     * Integer.MIN_VALUE after Integer.MAX_VALUE.
     */
    public static int idCounter;
    /**
     * Unit suffixes indexed by how many times getEventValue divided a byte count by 1024. Seven
     * entries are enough: Long.MAX_VALUE divided by 1024 six times is 7, so the index never passes
     * 6.
     */
    public static final String[] SIZE_UNITS = {"B", "kB", "MB", "GB", "TB", "PB", "EB"};
    /**
     * Five from/to pairs that quizResultItems turns, in order, into the steps of a shake
     * animation. Each pair starts where the previous one ended (0 to -4, -4 to 3, 3 to -2, -2 to
     * 0, then 0 to 0), so the motion has no jumps and finishes at rest.
     */
    public static final float[][] QUIZ_OFFSETS = {{0.0F, -4.0F}, {-4.0F, 3.0F}, {3.0F, -2.0F}, {-2.0F, 0.0F}, {0.0F, 0.0F}};

    /**
     * Reads an unpacked repeated varint field whose first tag the caller has already consumed: one
     * value is read at position, then each following tag equal to tag yields another value.
     * Example with tag 8: bytes 05 08 07 10 give 5 and 7, and the return points at the 10, because
     * a mismatched tag is not consumed and the caller must read it again. list must be a
     * ProtoArrayList or the cast throws ClassCastException.
     */
    public static int readRepeatedVarint(int tag, byte[] data, int position, int limit, ProtoList list, ParseResult result) {
        ProtoArrayList intList = (ProtoArrayList) list;
        int next = readVarint32(data, position, result);
        intList.addInt(result.intResult);
        while (next < limit) {
            int afterTag = readVarint32(data, next, result);
            // The tag just read sits in result.intResult; on a mismatch afterTag is dropped, so
            // the returned offset still points at that tag.
            if (tag != result.intResult) {
                break;
            }
            next = readVarint32(data, afterTag, result);
            intList.addInt(result.intResult);
        }
        return next;
    }

    /**
     * Decodes a base-128 varint into result.longResult: each byte adds its low seven bits, least
     * significant group first, and a set high bit means another byte follows. Example: bytes AC 02
     * give 0x2C | (0x02 << 7) = 300 and return position + 2. Nothing checks a limit or the array
     * end, so the data must hold a terminating byte or the array access throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int readVarint64(byte[] data, int position, ParseResult result) {
        int next = position + 1;
        long first = data[position];
        // The byte is sign-extended, so a negative value means its continuation bit is set; a
        // non-negative byte is a complete one-byte value.
        if (first >= 0L) {
            result.longResult = first;
            return next;
        }
        int cursor = position + 2;
        byte current = data[next];
        // Masking with 0x7f strips both the continuation bit and the sign extension before the
        // second group is shifted in at bit 7.
        long value = first & 0x7fL | (long) (current & 0x7f) << 7;
        int shift = 7;
        // Loops while the byte just added still had its high bit set, moving the shift up seven
        // bits per byte.
        while (current < 0) {
            current = data[cursor];
            shift += 7;
            value |= (long) (current & 0x7f) << shift;
            cursor++;
        }
        result.longResult = value;
        return cursor;
    }

    /**
     * Turns a redirect URL into an AuthResponse. A non-empty fragment is read as an implicit-grant
     * reply (access_token, expires_in, state, error); a URL with no fragment at all is read
     * through its query (code, state, error). In both flows an error wins over success, and the
     * state must equal expectedState before a token or code is returned. Example: fragment
     * access_token=abc&expires_in=3600&state=xyz with expectedState xyz gives a success carrying
     * abc and 3600. expectedState must not be null, since equals is called on it.
     */
    public static AuthResponse parseAuthResponse(String url, String expectedState) {
        Uri uri = Uri.parse(url);
        AuthErrorType unknownType = AuthErrorType.UNKNOWN_RESPONSE_TYPE_ERROR;
        AuthResponse response;
        // A null Uri produces an empty response rather than an exception.
        if (uri == null) {
            response = new AuthorizationEmptyResponse();
        } else {
            // The fragment is taken still encoded and each value is decoded only after splitting,
            // so an encoded %26 or %3D inside a value cannot split pairs.
            String fragment = uri.getEncodedFragment();
            String errorOrState = null;
            if (fragment != null && !fragment.isEmpty()) {
                String[] pairs = fragment.split("&");
                String expiresIn = null;
                String state = null;
                String accessToken = null;
                for (String pair : pairs) {
                    // Only pairs that split into exactly two parts count. state=a=b gives three
                    // parts and is ignored, and state= gives one part because String.split drops
                    // trailing empty strings, so an empty value behaves like a missing key.
                    String[] parts = pair.split("=");
                    if (parts.length == 2) {
                        // Keys are matched by prefix, so any key starting with error, such as
                        // error_description, sets this too, and the last matching pair in the
                        // fragment wins.
                        if (parts[0].startsWith("error")) {
                            errorOrState = Uri.decode(parts[1]);
                        }
                        if (parts[0].startsWith("access_token")) {
                            accessToken = Uri.decode(parts[1]);
                        }
                        if (parts[0].startsWith("expires_in")) {
                            expiresIn = Uri.decode(parts[1]);
                        }
                        if (parts[0].startsWith("state")) {
                            state = Uri.decode(parts[1]);
                        }
                    }
                }
                // An error in the fragment is reported before any token is considered, carrying
                // whatever state was found.
                if (errorOrState != null) {
                    return oauthError(errorOrState, state);
                }
                // Success needs both expires_in and access_token; with only one of them the
                // fragment falls through to the unknown response.
                if (expiresIn != null && accessToken != null) {
                    try {
                        // The state check comes before the success response is built, so a missing
                        // or different state never yields a token; a non-integer expires_in such
                        // as 3600.5 is caught below and reported as an error response.
                        return !expectedState.equals(state) ? stateValidationError(expectedState, state)
                                : new AuthorizationSuccessResponse(accessToken, uri.toString(), Integer.parseInt(expiresIn), state);
                    } catch (NumberFormatException e) {
                        Logger.error(e, "Could not parse expiresIn parameter");
                        return new AuthorizationErrorResponse(unknownType, "Could not parse expiresIn parameter", state);
                    }
                }
                // A fragment with neither an error nor a complete token keeps its state for the
                // unknown response, and since fragment is non-null the query branch below is
                // skipped. An empty fragment reaches the same outcome with a null state.
                errorOrState = state;
            }
            // Only a URL without any fragment is read through its query parameters.
            if (fragment == null) {
                errorOrState = uri.getQueryParameter("state");
                String error = uri.getQueryParameter("error");
                if (error != null) {
                    return oauthError(error, errorOrState);
                }
                // The state is validated before the code is looked up, so a matching state without
                // a code gives the unknown response, while a present code with a missing state
                // still fails validation.
                if (!expectedState.equals(errorOrState)) {
                    return stateValidationError(expectedState, errorOrState);
                }
                String code = uri.getQueryParameter("code");
                if (code != null) {
                    return new AuthorizationCodeResponse(code, uri.toString(), errorOrState);
                }
            }
            response = new AuthorizationUnknownResponse(uri.toString(), errorOrState);
        }
        return response;
    }

    /**
     * Maps each metadata entry type to the key it is reported under. ProductInfo is recognised by
     * equality with its singleton, the others by type; an entry matching none throws
     * NoWhenBranchMatchedException. Keys mix hyphens and underscores (font-scale, fragment-stack,
     * installer-package) and do not always follow the class names: LastKnownAction maps to
     * latest_known_interaction and LastKnownInteraction to latest_known_interaction_identifier, so
     * each string must be kept exactly as written.
     */
    public static final String getEventKey(Identifiable entry) {
        String key;
        if (entry instanceof OsInfo) {
            key = "os";
        } else if (entry.equals(ProductInfo.INSTANCE)) {
            key = "product";
        } else if (entry instanceof LocaleHolder) {
            key = "locale";
        } else if (entry instanceof UptimeInfo) {
            key = "uptime";
        } else if (entry instanceof UserIdInfo) {
            key = "user_id";
        } else if (entry instanceof VersionInfo) {
            key = "version";
        } else if (entry instanceof RevisionInfo) {
            key = "revision";
        } else if (entry instanceof DeviceIdInfo) {
            key = "device_id";
        } else if (entry instanceof SignatureInfo) {
            key = "signature";
        } else if (entry instanceof FontScaleInfo) {
            key = "font-scale";
        } else if (entry instanceof LowMemoryInfo) {
            key = "low_memory";
        } else if (entry instanceof ForegroundState) {
            key = "foreground";
        } else if (entry instanceof FreeMemoryInfo) {
            key = "free_memory";
        } else if (entry instanceof OrientationInfo) {
            key = "orientation";
        } else if (entry instanceof CarDetectedInfo) {
            key = "car_detected";
        } else if (entry instanceof RawPlatformInfo) {
            key = "raw_platform";
        } else if (entry instanceof ArchitectureInfo) {
            key = "architecture";
        } else if (entry instanceof ProductStateInfo) {
            key = "product_state";
        } else if (entry instanceof QuasarScopesInfo) {
            key = "quasar_scopes";
        } else if (entry instanceof SpotifyLocale) {
            key = "spotify_locale";
        } else if (entry instanceof FragmentStackInfo) {
            key = "fragment-stack";
        } else if (entry instanceof HardwareModelInfo) {
            key = "hardware_model";
        } else if (entry instanceof LocalPlaybackInfo) {
            key = "local_playback";
        } else if (entry instanceof RemotePlaybackInfo) {
            key = "remote_playback";
        } else if (entry instanceof HardwareVendorInfo) {
            key = "hardware_vendor";
        } else if (entry instanceof CrashReportLifecycle) {
            key = "lifecycle";
        } else if (entry instanceof ClientBuildType) {
            key = "client_build_type";
        } else if (entry instanceof NumUserProfilesInfo) {
            key = "num_user_profiles";
        } else if (entry instanceof TrimMemoryLevelInfo) {
            key = "trim_memory_level";
        } else if (entry instanceof HeadsetConnectedInfo) {
            key = "headset_connected";
        } else if (entry instanceof InstallerPackageInfo) {
            key = "installer-package";
        } else if (entry instanceof ManagedProfileInfo) {
            key = "is_managed_profile";
        } else if (entry instanceof AppProtocolClientInfo) {
            key = "app_protocol_client";
        } else if (entry instanceof BluetoothConnectedInfo) {
            key = "bluetooth_connected";
        } else if (entry instanceof FreeInternalStorageInfo) {
            key = "free_internal_storage";
        } else if (entry instanceof TrimMemoryThresholdInfo) {
            key = "trim_memory_threshold";
        } else if (entry instanceof PartnerIdFromCacheInfo) {
            key = "partner_id_from_cache";
        } else if (entry instanceof SpotifyServiceStartedInfo) {
            key = "spotify_service_started";
        } else if (entry instanceof LatestKnownPageIdentifier) {
            key = "latest_known_page_identifier";
        } else if (entry instanceof LatestKnownNavigationAction) {
            key = "latest_known_navigation_action";
        } else if (entry instanceof LastKnownAction) {
            key = "latest_known_interaction";
        } else if (entry instanceof LastKnownInteraction) {
            key = "latest_known_interaction_identifier";
        } else if (entry instanceof LatestKnownPageInstanceIdentifier) {
            key = "latest_known_page_instance_identifier";
        } else {
            // The final type is checked explicitly so that anything else fails with an exception
            // instead of getting a key.
            if (!(entry instanceof LatestKnownInteractionPageInstanceIdentifier)) {
                throw new NoWhenBranchMatchedException();
            }

            key = "latest_known_page_instance_identifier_for_latest_known_interaction";
        }

        return key;
    }

    /**
     * Produces the reported value for the same entry types that getEventKey names. String-valued
     * entries return their field, numeric and boolean ones go through String.valueOf, and a few
     * are reformatted below. ClientBuildType is matched only as its INSTANCE singleton and yields
     * the empty string; any type not handled throws NoWhenBranchMatchedException.
     */
    public static final String getEventValue(Identifiable entry) {
        boolean isBuildType = entry.equals(ClientBuildType.INSTANCE);
        String value = "";
        if (!isBuildType) {
            if (entry.equals(ProductInfo.INSTANCE)) {
                // The product value is a fixed package name and ignores the entry's contents.
                value = "com.spotify.music";
            } else if (entry instanceof OsInfo) {
                value = ((OsInfo) entry).value;
            } else if (entry instanceof LocaleHolder) {
                value = ((LocaleHolder) entry).locale;
            } else if (entry instanceof UserIdInfo) {
                value = ((UserIdInfo) entry).value;
            } else if (entry instanceof VersionInfo) {
                value = ((VersionInfo) entry).value;
            } else if (entry instanceof DeviceIdInfo) {
                value = ((DeviceIdInfo) entry).value;
            } else if (entry instanceof ProductStateInfo) {
                value = ((ProductStateInfo) entry).value;
            } else if (entry instanceof SignatureInfo) {
                value = ((SignatureInfo) entry).value;
            } else if (entry instanceof ArchitectureInfo) {
                // Android ABI names become short architecture names, for example armeabi-v7a to
                // armv7 and x86_64 to x64. Matched cases return at once; any other ABI leaves the
                // switch and is reported as unknown.
                switch (((ArchitectureInfo) entry).value) {
                    case "x86_64":
                        return "x64";
                    case "x86":
                        return "i386";
                    case "armeabi-v7a":
                        return "armv7";
                    case "arm64-v8a":
                        return "arm64";
                    default:
                        break;
                }
                value = "unknown";
            } else if (entry instanceof QuasarScopesInfo) {
                value = ((QuasarScopesInfo) entry).value;
            } else if (entry instanceof SpotifyLocale) {
                value = ((SpotifyLocale) entry).locale;
            } else if (entry instanceof HardwareModelInfo) {
                value = ((HardwareModelInfo) entry).value;
            } else if (entry instanceof HardwareVendorInfo) {
                value = ((HardwareVendorInfo) entry).value;
            } else if (entry instanceof CrashReportLifecycle) {
                value = ((CrashReportLifecycle) entry).lifecycle;
            } else if (entry instanceof InstallerPackageInfo) {
                value = ((InstallerPackageInfo) entry).value;
            } else if (entry instanceof LatestKnownPageIdentifier) {
                value = ((LatestKnownPageIdentifier) entry).value;
            } else if (entry instanceof AppProtocolClientInfo) {
                value = ((AppProtocolClientInfo) entry).value;
            } else if (entry instanceof LatestKnownNavigationAction) {
                value = ((LatestKnownNavigationAction) entry).value;
            } else if (entry instanceof LastKnownAction) {
                value = ((LastKnownAction) entry).value;
            } else if (entry instanceof LastKnownInteraction) {
                value = ((LastKnownInteraction) entry).identifier;
            } else if (entry instanceof LatestKnownPageInstanceIdentifier) {
                value = ((LatestKnownPageInstanceIdentifier) entry).value;
            } else if (entry instanceof LatestKnownInteractionPageInstanceIdentifier) {
                value = ((LatestKnownInteractionPageInstanceIdentifier) entry).identifier;
            } else if (entry instanceof UptimeInfo) {
                value = String.valueOf(((UptimeInfo) entry).value);
            } else if (entry instanceof FontScaleInfo) {
                value = String.valueOf(((FontScaleInfo) entry).value);
            } else if (entry instanceof FreeMemoryInfo) {
                value = String.valueOf(((FreeMemoryInfo) entry).value);
            } else if (entry instanceof LowMemoryInfo) {
                value = String.valueOf(((LowMemoryInfo) entry).value);
            } else if (entry instanceof CarDetectedInfo) {
                value = String.valueOf(((CarDetectedInfo) entry).value);
            } else if (entry instanceof RevisionInfo) {
                value = String.valueOf(((RevisionInfo) entry).value);
            } else if (entry instanceof ForegroundState) {
                value = String.valueOf(((ForegroundState) entry).isInForeground);
            } else if (entry instanceof LocalPlaybackInfo) {
                value = String.valueOf(((LocalPlaybackInfo) entry).value);
            } else if (entry instanceof NumUserProfilesInfo) {
                value = String.valueOf(((NumUserProfilesInfo) entry).value);
            } else if (entry instanceof TrimMemoryLevelInfo) {
                value = String.valueOf(((TrimMemoryLevelInfo) entry).value);
            } else if (entry instanceof RemotePlaybackInfo) {
                value = String.valueOf(((RemotePlaybackInfo) entry).value);
            } else if (entry instanceof HeadsetConnectedInfo) {
                value = String.valueOf(((HeadsetConnectedInfo) entry).value);
            } else if (entry instanceof ManagedProfileInfo) {
                value = String.valueOf(((ManagedProfileInfo) entry).value);
            } else if (entry instanceof BluetoothConnectedInfo) {
                value = String.valueOf(((BluetoothConnectedInfo) entry).value);
            } else if (entry instanceof TrimMemoryThresholdInfo) {
                value = String.valueOf(((TrimMemoryThresholdInfo) entry).value);
            } else if (entry instanceof PartnerIdFromCacheInfo) {
                value = String.valueOf(((PartnerIdFromCacheInfo) entry).value);
            } else if (entry instanceof SpotifyServiceStartedInfo) {
                value = String.valueOf(((SpotifyServiceStartedInfo) entry).value);
            } else {
                // Free storage is scaled by repeated integer division by 1024, truncating each
                // time. Example: 1,610,612,736 bytes becomes 1,572,864, then 1,536, then 1, giving
                // 1 GB after three divisions. Values below 1024, including negatives, stay in
                // bytes.
                boolean isStorage = entry instanceof FreeInternalStorageInfo;
                int unitIndex = 0;
                if (isStorage) {
                    long amount = ((FreeInternalStorageInfo) entry).value;
                    while (amount >= 1024L) {
                        amount /= (long) 1024;
                        unitIndex++;
                    }
                    value = amount + " " + SIZE_UNITS[unitIndex];
                } else if (entry instanceof FragmentStackInfo) {
                    String stack = ((FragmentStackInfo) entry).value;
                    // Keeps only the last 512 characters of the fragment stack: a 600-character
                    // stack is cut from index 88, and a shorter one is kept whole.
                    value = stack.substring(Math.max(stack.length() - 512, 0));
                } else if (entry instanceof OrientationInfo) {
                    // true is reported as landscape, false as portrait.
                    if (((OrientationInfo) entry).value) {
                        value = "landscape";
                    } else {
                        value = "portrait";
                    }
                } else {
                    if (!(entry instanceof RawPlatformInfo)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Formats the platform line with Locale.US so the numbers are never localized.
                    // The tablet flag only adds a -tablet suffix to the word Android; example: a
                    // tablet with OS 14, API 34, model X and build Y gives Android-tablet OS 14
                    // API 34 (X, Y).
                    Locale locale = Locale.US;
                    RawPlatformInfo platform = (RawPlatformInfo) entry;
                    if (platform.tablet) {
                        value = "-tablet";
                    }
                    Object[] args = new Object[5];
                    args[0] = value;
                    Integer apiLevel = platform.apiLevel;
                    String model = platform.model;
                    String build = platform.build;
                    args[1] = platform.osVersion;
                    args[2] = apiLevel;
                    args[3] = model;
                    args[4] = build;
                    value = String.format(locale, "Android%s OS %s API %d (%s, %s)", Arrays.copyOf(args, 5));
                }
            }
        }
        return value;
    }

    /**
     * Builds an image-link carousel under a fresh id such as image-link-carousel7, consuming one
     * counter value; the heading carries only the title.
     */
    public static final ImageLinkCarouselSection imageLinkCarouselSection(String title, List imageLinkItems) {
        return new ImageLinkCarouselSection(nextId("image-link-carousel"), "spotify:section:image-link-carousel",
                new HeadingSource(title, null, null, null, null, 30), new ImageLinkItems(imageLinkItems), new CarouselStyle(3), false);
    }

    /**
     * Returns the intercepted form of a continuation when it is a ContinuationImpl whose
     * intercepted() gives a non-null result, and the continuation unchanged in every other case.
     */
    public static Continuation intercepted(Continuation continuation) {
        ContinuationImpl impl;
        if (continuation instanceof ContinuationImpl) {
            impl = (ContinuationImpl) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            Continuation<Object> interceptedContinuation = impl.intercepted();
            if (interceptedContinuation != null) {
                continuation = interceptedContinuation;
            }
        }
        return continuation;
    }

    /**
     * Forwards to the container with the default property mode and no callbacks.
     */
    public static void setProperty(PropertyContainer container, PropertyKey property, Object value) {
        container.setProperty(property, value, PropertyMode.DEFAULT, PropertyCallbacks.NONE);
    }

    /**
     * Uses the same constants as Boolean.hashCode, so results agree with the hashes of boxed
     * Boolean values; hashBooleanCompat below returns identical results.
     */
    public static int hashBoolean(boolean value) {
        return value ? 1231 : 1237;
    }

    public static int hashBooleanCompat(boolean value) {
        return value ? 1231 : 1237;
    }

    /**
     * The section id is the caller's sectionItemUri rather than a nextId value, so this builder
     * and the two that follow leave idCounter untouched.
     */
    public static final MediumDensityImmersiveSection mediumImmersiveSection(String headingText, String sectionItemUri, String title, String imageUrl) {
        return new MediumDensityImmersiveSection(sectionItemUri, "spotify:section:medium-density-immersive", new HeadingSource(headingText, null, null, null, null, 30),
                new MediumDensityContent(title, imageUrl, null, null));
    }

    /**
     * Same shape as mediumImmersiveSection, differing only in the section type string and the
     * result class.
     */
    public static final MediumDensityPreviewSection mediumPreviewSection(String headingText, String sectionItemUri, String title, String imageUrl) {
        HeadingSource heading = new HeadingSource(headingText, null, null, null, null, 30);
        MediumDensityContent content = new MediumDensityContent(title, imageUrl, null, null);
        return new MediumDensityPreviewSection(sectionItemUri, "spotify:section:medium-density-preview", heading, content);
    }

    /**
     * Unlike the two builders above, the heading is a template whose {0} placeholder is filled
     * from a HeadingEntity holding the heading text, the title and a fixed image URL, and the
     * content adds a subtitle and a default ad-metadata message.
     */
    public static final MediumDensityPromoSection mediumPromoSection(String headingText, String sectionItemUri, String title, String imageUrl, String subtitle) {
        return new MediumDensityPromoSection(sectionItemUri, "spotify:section:medium-density-promo",
                new TemplateHeading("{0}", "", new HeadingEntity(headingText, title, "https://i.scdn.co/image/ab67656300005f1f664952e8a2db095da293159d")),
                new MediumDensityContent(title, imageUrl, subtitle, EmbeddedAdMetadata.getDefaultInstance()));
    }

    /**
     * Appends the current counter to prefix and advances it, so two calls with prefix id made
     * while the counter is 4 give id4 and then id5. The counter is shared by all prefixes, so ids
     * with one prefix are not consecutive.
     */
    public static final String nextId(String prefix) {
        return StringUtils.builderOf(prefix).append(idCounter++).toString();
    }

    /**
     * Consumes two counter values in Java's left-to-right argument order: with idCounter at 5 the
     * section gets showcase-promo-id5 and its promo item id6. The heading's see-more link and the
     * item both point at parentEntityUri.
     */
    public static final PromoV1Section showcasePromoSection(String parentEntityUri) {
        return new PromoV1Section(nextId("showcase-promo-id"), "spotify:section:promo-v1",
                new HeadingSource("Picked for you", null, "See more", parentEntityUri, null, 18),
                new PromoItem(nextId("id"), parentEntityUri, "subEntityUri", EmbeddedAdMetadata.getDefaultInstance(), PromoType.PROMOTION_V1));
    }

    /**
     * Only the section id comes from nextId; the item id is the literal id, so every item built
     * here shares it.
     */
    public static final PromoV3Section promoV3Section(String sectionItemUri) {
        return new PromoV3Section(nextId("id"), "spotify:section:promo-v3",
                new PromoV3Item("id", sectionItemUri, "spotify:playlist:37i9dQZF1DWVFeEut75IAL", EmbeddedAdMetadata.getDefaultInstance()));
    }

    /**
     * The built message is cast to NavigationRequest before publishing, so a builder producing any
     * other type throws ClassCastException here.
     */
    public static final void appendBuiltSection(EventPublisher publisher, EventMessageBuilder builder) {
        publisher.publish((NavigationRequest) builder.build());
    }

    /**
     * Tries to move focus to the first focus target reachable from requester, returning the result
     * of requestFocus or findChildForEnter, or false when no FocusNode is found. Candidate nodes
     * are those whose kind set has the 0x400 bit. The first loop searches the requester's own node
     * and its delegates; only if that finds nothing is the child subtree searched, with pending
     * branches kept on an explicit stack.
     */
    public static final boolean hasFocusNode(FocusRequesterNode requester) {
        DelegatableNode requesterNode = (DelegatableNode) requester;
        DelegatableNode node = requesterNode.node;
        MutableVector stack = null;
        FocusLambdas enterCallback;
        while (true) {
            enterCallback = FocusLambdas.ENTER_FOCUS;
            int count = 0;
            if (node == null) {
                break;
            }
            // A FocusNode ends the search: if its properties allow focus it is asked to take focus
            // directly, otherwise focus is passed into its children with direction value 7.
            if (node instanceof FocusNode) {
                FocusNode focusNode = (FocusNode) node;
                return focusNode.fetchFocusProperties().canFocus ? FocusRequests.requestFocus(focusNode)
                        : FocusTraversal.findChildForEnter(focusNode, 7, enterCallback);
            }
            // A delegating holder is expanded into its delegates carrying the bit. With exactly
            // one, the walk continues on it without allocating a stack; with two or more, the
            // current candidate and every match are pushed and later popped last-in-first-out.
            if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNodeHolder) {
                for (DelegatableNode delegate = ((DelegatingNodeHolder) node).delegate; delegate != null; delegate = delegate.child) {
                    if ((delegate.kindSet & 0x400) != 0) {
                        if (++count == 1) {
                            node = delegate;
                        } else {
                            if (stack == null) {
                                stack = new MutableVector(new DelegatableNode[16]);
                            }
                            if (node != null) {
                                stack.add(node);
                                node = null;
                            }
                            stack.add(delegate);
                        }
                    }
                }
                // A single match continues the walk with that delegate; otherwise the next
                // candidate comes from the stack.
                if (count == 1) {
                    continue;
                }
            }
            // The first loop ends once this yields null, meaning the requester's own chain held no
            // FocusNode.
            node = NodeChainUtils.pop(stack);
        }
        DelegatableNode root = requesterNode.node;
        // The child search needs an attached node and throws IllegalStateException otherwise.
        if (!root.isAttached) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        MutableVector branches = new MutableVector(new DelegatableNode[16]);
        DelegatableNode firstChild = root.child;
        if (firstChild == null) {
            NodeChainUtils.addChildren(branches, root);
        } else {
            branches.add(firstChild);
        }
        while (branches.isNotEmpty()) {
            DelegatableNode current = (DelegatableNode) branches.removeAt(branches.size - 1);
            // If no node in this chain or below carries the bit, the chain is passed over and its
            // children are queued instead.
            if ((current.aggregateChildKindSet & 0x400) == 0) {
                NodeChainUtils.addChildren(branches, current);
                continue;
            }
            // Walks down the chain to the first node carrying the bit and searches it and its
            // delegates as in the first loop; the break then ends this chain, so nodes below a
            // matching node are not searched.
            for (; current != null; current = current.child) {
                if ((current.kindSet & 0x400) != 0) {
                    MutableVector nested = null;
                    while (current != null) {
                        if (current instanceof FocusNode) {
                            FocusNode focusNode = (FocusNode) current;
                            return focusNode.fetchFocusProperties().canFocus ? FocusRequests.requestFocus(focusNode)
                                    : FocusTraversal.findChildForEnter(focusNode, 7, enterCallback);
                        }
                        if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNodeHolder) {
                            DelegatableNode delegate = ((DelegatingNodeHolder) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (nested == null) {
                                            nested = new MutableVector(new DelegatableNode[16]);
                                        }
                                        if (current != null) {
                                            nested.add(current);
                                            current = null;
                                        }
                                        nested.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = NodeChainUtils.pop(nested);
                    }
                    break;
                }
            }
        }
        // Reached when neither the requester's chain nor its subtree contains a FocusNode.
        return false;
    }

    /**
     * Stores the object's JSON text, as produced by JSONObject.toString, as the message's JSON
     * data.
     */
    public static final void logJson(EventMessageBuilder builder, JSONObject jsonObject) {
        builder.setJsonData(jsonObject.toString());
    }

    /**
     * Maps event codes 1 to 9 to names and stores them lowercased under Locale.US, so 5 becomes
     * opened_external_browser regardless of the device language. Any other code reaches throw
     * null, which throws NullPointerException before the builder is touched.
     */
    public static final void logInteractionEvent(EventMessageBuilder builder, int event) {
        String name;
        switch (event) {
            case 1:
                name = "CLOSED";
                break;
            case 2:
                name = "COPY";
                break;
            case 3:
                name = "ERROR";
                break;
            case 4:
                name = "OPENED";
                break;
            case 5:
                name = "OPENED_EXTERNAL_BROWSER";
                break;
            case 6:
                name = "LAUNCHED_UNSUPPORTED_URI";
                break;
            case 7:
                name = "PAGE_LOADED";
                break;
            case 8:
                name = "REFRESH";
                break;
            case 9:
                name = "SHARE";
                break;
            default:
                throw null;
        }

        builder.setEventName(name.toLowerCase(Locale.US));
    }

    /**
     * Uses one counter value for the section id; the item carries parentEntityUri, the supplied
     * creative metadata and fixed English labels.
     */
    public static final ShowcasePromoSection showcasePromoWithMetadata(String parentEntityUri, CreativeAdMetadataProto$CreativeAdMetadata creativeAdMetadata) {
        return new ShowcasePromoSection(nextId("showcase-promo-id"), "spotify:section:showcase-promo",
                new ShowcasePromoItem(parentEntityUri, EmbeddedAdMetadata.getDefaultInstance(), new ShowcasePromoLabels("You might like", "Sponsored recommendation"), creativeAdMetadata));
    }

    /**
     * Builds an intent that opens AccountSwitcherActivity with the switch details attached as the
     * account_switch_action extra. factory.getClass() serves only as a null check, throwing
     * NullPointerException for a null factory.
     */
    public static Intent createAccountSwitchIntent(AccountSwitchIntentFactory factory, Context context, String username, String displayName, String referrer) {
        factory.getClass();
        Intent intent = new Intent();
        intent.putExtra("account_switch_action", new AccountSwitchAction(username, displayName, referrer));
        intent.setClass(context, AccountSwitcherActivity.class);
        // NEW_TASK lets the intent start from a non-activity context, and CLEAR_TASK, which
        // Android honours only together with NEW_TASK, removes the activities already in the task
        // so the switcher starts alone.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }

    /**
     * Adds whole seconds and truncated nanoseconds, both in milliseconds; example: 1 s plus
     * 999,999,999 ns gives 1000 + 999 = 1999. Each TimeUnit conversion saturates at Long.MIN_VALUE
     * or Long.MAX_VALUE instead of wrapping.
     */
    public static final long durationToMillis(Duration duration) {
        long secondsMillis = TimeUnit.SECONDS.toMillis(duration.getSeconds());
        return TimeUnit.NANOSECONDS.toMillis(duration.getNanos()) + secondsMillis;
    }

    /**
     * Builds a demo carousel with a fresh id, a fixed heading and four fixed track URIs.
     */
    public static final VideoPreviewCarouselSection videoPreviewCarousel() {
        return new VideoPreviewCarouselSection(nextId("video-preview-carousel"), "video-preview-carousel",
                new HeadingSource("Video Preview Carousel", null, null, null, null, 30),
                new VideoPreviewCarouselItems(ListUtils.listOf(new String[]{"spotify:track:0EymQooZBlgzNiS8HDAGKb",
                        "spotify:track:4y83FpphmGQelES7XVrb0D", "spotify:track:0mHPDDs2Y9UhSeASQm4yGi",
                        "spotify:track:2mQz6ltmgTaD1xokviAQkT"})));
    }

    /**
     * Starts a two-argument suspend block at once on the calling thread: completion is wrapped in
     * a continuation chosen by whether its context is exactly the IoDispatcher instance, the
     * block's arity is checked, and the block's return value is passed back unchanged.
     */
    public static Object runInContext(Object receiver, Continuation completion, BinaryFunction block) {
        CoroutineContext context = completion.getContext();
        BaseContinuationImpl wrapper = context == IoDispatcher.INSTANCE ? new RestrictedContinuationWrapper(completion)
                : new ContinuationWrapper8(completion, context);
        TypeIntrinsics.checkFunctionArity(2, block);
        return block.invoke(receiver, wrapper);
    }

    /**
     * Draws a centred column with primaryText over secondaryText on a rounded background.
     * changedFlags gives each parameter a 3-bit slot (0xe primaryText, 0x70 secondaryText, 0x380
     * modifier, 0x1c00 style, 0xe000 backgroundColorRes); a slot left at zero is filled by asking
     * the composer, with 4 shifted into the slot for changed and 2 for unchanged. Bit 8 of
     * defaultFlags selects the CARD style and bit 0x10 the default background colour.
     */
    public static final void contentCard(String primaryText, String secondaryText, ModifierChain modifier, ContentCardStyle style, int backgroundColorRes, Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1132401751);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composerImpl.changed(primaryText) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composerImpl.changed(secondaryText) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int styleDefault = defaultFlags & 8;
        ContentCardStyle resolvedStyle;
        if (styleDefault != 0) {
            // A defaulted style sets its slot to 0xc00, so it is never compared and always passes
            // the skip test.
            dirty |= 0xc00;
            resolvedStyle = style;
        } else if ((changedFlags & 0x1c00) == 0) {
            resolvedStyle = style;
            dirty |= composerImpl.changed(style) ? 2048 : 1024;
        } else {
            resolvedStyle = style;
        }
        if ((0xe000 & changedFlags) == 0) {
            int colorFlag;
            // A defaulted colour is treated as unchanged without calling changedInt.
            if ((defaultFlags & 0x10) == 0 && composerImpl.changedInt(backgroundColorRes)) {
                colorFlag = 16384;
            } else {
                colorFlag = 8192;
            }
            dirty |= colorFlag;
        }
        // The masked dirty bits equal 9362 only when every slot holds the unchanged value (2 + 16
        // + 128 + 1024 + 8192 = 9362) and bit 0 is clear; then, if the composer allows skipping,
        // the whole body is skipped.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            ContentCardStyle cardStyle = ContentCardStyle.CARD;
            // With bit 0 of changedFlags set and defaults still valid, the defaults computed
            // earlier are kept by skipping the defaults group; otherwise they are applied here.
            // Either way a defaulted colour's slot is cleared from dirty, since the colour no
            // longer comes from the caller.
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultFlags & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (styleDefault != 0) {
                    resolvedStyle = cardStyle;
                }
                if ((defaultFlags & 0x10) != 0) {
                    backgroundColorRes = R.color.opacity_black_70;
                    dirty &= ~0xe000;
                }
            }
            composerImpl.endDefaults();
            TextStyle secondaryStyle;
            // CARD uses the theme's title and label styles as they are; any other style uses
            // copies built with the 18.0F and 11.0F values. Each branch opens its own replace
            // group, so switching style swaps whole groups instead of mixing their slots.
            if (resolvedStyle == cardStyle) {
                composerImpl.startReplaceGroup(-138285981);
                ThemeLocal themeLocal = PlayerTheme.LOCAL_THEME;
                secondaryStyle = PlayerTheme.typography(composerImpl).titleStyle;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-138237218);
                ThemeLocal themeLocal = PlayerTheme.LOCAL_THEME;
                secondaryStyle = TextStyle.copy(PlayerTheme.typography(composerImpl).titleStyle, 0L, Units.pack(4294967296L, 18.0F), null, null, 0L, 0L, null, null, 0, 0L, null,
                        null, 0, 0, 16777213);
                composerImpl.end(false);
            }
            // primaryText is drawn with the label style and secondaryText with the title style.
            TextStyle primaryStyle;
            if (resolvedStyle == cardStyle) {
                composerImpl.startReplaceGroup(-138099423);
                ThemeLocal themeLocal = PlayerTheme.LOCAL_THEME;
                primaryStyle = PlayerTheme.typography(composerImpl).labelStyle;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-138048614);
                ThemeLocal themeLocal = PlayerTheme.LOCAL_THEME;
                primaryStyle = TextStyle.copy(PlayerTheme.typography(composerImpl).labelStyle, 0L, Units.pack(4294967296L, 11.0F), null, null, 0L, 0L, null, null, 0, 0L, null,
                        null, 0, 0, 16777213);
                composerImpl.end(false);
            }
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            Arrangement centerArrangement = Arrangements.CENTER;
            // The modifier is clipped to a 4-unit rounded shape before the background is drawn, so
            // the colour follows the rounded corners.
            ModifierChain backgroundModifier = androidx.compose.foundation.a.b(ClipModifiers.clip(modifier, RoundedCornerShapes.rounded(4)), ColorResources.colorResource(composerImpl, backgroundColorRes), RectangleShapes.RECTANGLE);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(centerArrangement, centerHorizontally, composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            ModifierChain materialized = ComposedModifiers.materialize(composerImpl, backgroundModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Emitting a layout node requires a UiApplier; any other applier ends in
            // invalidApplier and throw null.
            if (!(composerImpl.applier instanceof UiApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created on first composition; later compositions reuse the existing
            // node and only the properties set below are written.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(columnPolicy, composerImpl, NodeSetters.SET_MEASURE_POLICY);
            Updater.set(locals, composerImpl, NodeSetters.SET_COMPOSITION_LOCALS);
            KeyHashSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The compound key hash is written only on insertion or when it differs from the
            // remembered value.
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                unnamed.KeyHashUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.set(materialized, composerImpl, NodeSetters.SET_MODIFIER);
            // Each text call receives its own parameter's change slot: dirty & 0xe for
            // primaryText, while dirty >> 3 & 0xe moves secondaryText's slot into the first
            // position that the text call reads.
            TextComposables.text(primaryText, null, primaryStyle, 0L, new TextAlignValue(3), null, 0, false, null, 0, null, composerImpl, dirty & 0xe, 0, 2026);
            TextComposables.text(secondaryText, null, secondaryStyle, 0L, new TextAlignValue(3), null, 0, false, null, 0, null, composerImpl, dirty >> 3 & 0xe, 0, 2026);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved style and colour, so a recomposition
            // started from this scope replays the values used here.
            scope.updateBlock = new ContentCardRestartLambda(primaryText, secondaryText, modifier, resolvedStyle, backgroundColorRes, changedFlags, defaultFlags);
        }
    }

    /**
     * Draws a full-width row with a weighted text field and a send button that fades and grows in
     * when there is something to send. The field's text lives in rememberSaveable state started
     * from an empty value, and its description, focus and value-change lambdas are each remembered
     * and rebuilt only when their input changes. The send circle's click handler is built from
     * onSend and a lambda holding the attachment, onAction and the text state.
     */
    public static final void chatInputBar(Listener onSend, ChatAttachment attachment, ChatInputConfig config, UnaryFunction onAction, ModifierChain modifier, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(775014074);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        String uri;
        // Only the attachment's URI is used by the row itself; a null attachment gives a null URI.
        if (attachment != null) {
            uri = attachment.getUri();
        } else {
            uri = null;
        }
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        ModifierChain rowModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
        RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
        int rowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
        ModifierChain rowMaterialized = ComposedModifiers.materialize(composerImpl, rowModifier);
        ComposeUiNode.COMPANION.getClass();
        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
        boolean hasUiApplier = composerImpl.applier instanceof UiApplier;
        if (!hasUiApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        Updater.set(rowPolicy, composerImpl, setMeasurePolicy);
        NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
        Updater.set(rowLocals, composerImpl, setLocals);
        KeyHashSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            unnamed.KeyHashUpdater.update(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        Updater.set(rowMaterialized, composerImpl, setModifier);
        Object[] saverInputs = new Object[0];
        Saver saver = TextFieldValue2.SAVER;
        composerImpl.startReplaceGroup(1470330615);
        Object initialValueLambda = composerImpl.rememberedValue();
        ComposerConstants empty = ComposerConstants.EMPTY;
        if (initialValueLambda == empty) {
            initialValueLambda = DefaultValueLambdas.EMPTY_TEXT_FIELD_VALUE;
            composerImpl.updateRememberedValue(initialValueLambda);
        }
        NoArgFunction initialValue = (NoArgFunction) initialValueLambda;
        composerImpl.end(false);
        // The initial-value lambda is remembered once, and rememberSaveable with the text-field
        // saver keeps the typed text when the activity is recreated.
        MutableStateImpl textState = SaveableStates.rememberSaveable(saverInputs, saver, initialValue, composerImpl, 3144);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        LayoutWeightElement weight = new LayoutWeightElement(FloatRanges.coerceAtMost(1.0F, Float.MAX_VALUE), true);
        Alignment topStart = Alignments.TOP_START;
        MeasurePolicy fieldBoxPolicy = Boxes.measurePolicy(topStart, false);
        int fieldBoxKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap fieldBoxLocals = composerImpl.currentCompositionLocalMap();
        ModifierChain fieldBoxMaterialized = ComposedModifiers.materialize(composerImpl, weight);
        if (!hasUiApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(fieldBoxPolicy, composerImpl, setMeasurePolicy);
        Updater.set(fieldBoxLocals, composerImpl, setLocals);
        if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), fieldBoxKeyHash)) {
            unnamed.KeyHashUpdater.update(fieldBoxKeyHash, composerImpl, fieldBoxKeyHash, setKeyHash);
        }
        Updater.set(fieldBoxMaterialized, composerImpl, setModifier);
        String fieldDescription = LibraryUtils2.stringResource(composerImpl, R.string.chat_input_field_content_description);
        ThemeLocal themeLocal = PlayerTheme.LOCAL_THEME;
        ModifierChain fieldBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.g(emptyModifier,
                PlayerTheme.dimensions(composerImpl).sizes.inputMinSize, 0.0F, 2), 1.0F), PlayerTheme.colors(composerImpl).background.elevated.value(), RoundedCornerShapes.rounded(24));
        float horizontalPadding = PlayerTheme.dimensions(composerImpl).spacing.medium;
        float innerPadding = 10;
        ModifierChain fieldPadded = androidx.compose.foundation.layout.a.n(fieldBackground, horizontalPadding, innerPadding);
        composerImpl.startReplaceGroup(1537266279);
        boolean fieldDescriptionChanged = composerImpl.changed(fieldDescription);
        Object fieldSemanticsLambda = composerImpl.rememberedValue();
        // Rebuilt only when the localized description text changes, so ordinary recompositions
        // reuse the same lambda.
        if (fieldDescriptionChanged || fieldSemanticsLambda == empty) {
            fieldSemanticsLambda = new ContentDescriptionLambda(fieldDescription, 0);
            composerImpl.updateRememberedValue(fieldSemanticsLambda);
        }
        UnaryFunction fieldSemantics = (UnaryFunction) fieldSemanticsLambda;
        composerImpl.end(false);
        ModifierChain fieldWithSemantics = SemanticsModifiers2.semantics(fieldPadded, false, fieldSemantics);
        composerImpl.startReplaceGroup(1537268963);
        // onAction sits in the 0x1c00 slot. The lambda is rebuilt when the slot is unknown and the
        // composer reports a change, or when the slot already says changed. Example: an unknown
        // slot 0 gives 0 ^ 0xc00 = 3072, above 2048, so the composer is asked; a slot of 0x800
        // gives 1024 but (flags & 0xc00) == 2048 holds, so it is rebuilt.
        int actionChanged = (changedFlags & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(onAction) || (changedFlags & 0xc00) == 2048 ? 1 : 0;
        Object focusLambda = composerImpl.rememberedValue();
        if (actionChanged != 0 || focusLambda == empty) {
            focusLambda = new FocusChangeLambda(9, onAction);
            composerImpl.updateRememberedValue(focusLambda);
        }
        UnaryFunction onFocusChanged = (UnaryFunction) focusLambda;
        composerImpl.end(false);
        ModifierChain fieldWithFocus = androidx.compose.ui.focus.a.b(fieldWithSemantics, onFocusChanged);
        TextFieldValue value = (TextFieldValue) textState.getValue();
        SolidColorBrush cursorBrush = new SolidColorBrush(PlayerTheme.colors(composerImpl).text.cursor);
        TextStyle textStyle = TextStyle.copy(PlayerTheme.typography(composerImpl).bodyStyle, PlayerTheme.colors(composerImpl).text.primary, 0L, null, null, 0L, 0L, null, null, 0, 0L, null, null, 0, 0,
                16777214);
        KeyboardOptions keyboardOptions = new KeyboardOptions(3, null, 0, 0, null, 126);
        composerImpl.startReplaceGroup(1537274409);
        boolean textStateChanged = composerImpl.changed(textState);
        Object valueChangeLambda = composerImpl.rememberedValue();
        if (textStateChanged || valueChangeLambda == empty) {
            valueChangeLambda = new TextChangeLambda(textState, 8);
            composerImpl.updateRememberedValue(valueChangeLambda);
        }
        UnaryFunction onValueChange = (UnaryFunction) valueChangeLambda;
        composerImpl.end(false);
        State textValueState;
        BasicTextFields.basicTextField(value, onValueChange, fieldWithFocus, false, false, textStyle, keyboardOptions, null, false, 5, 0, null, null, null, cursorBrush,
                ComposableLambdas3.rememberComposableLambda(-1271044301, composerImpl, new DecorationBoxLambda(uri, config, onAction, textValueState = textState, 8)), composerImpl, 806879232, 196608, 15768);
        // Closes the text field's box node before the button area is emitted.
        composerImpl.end(true);
        int sendVisible;
        // The button shows when the text is not blank, or when the attachment URI is present and
        // not blank. Example: text of only spaces with no attachment hides it; empty text with an
        // attachment URI shows it.
        if (!!Splitter.isBlank(((TextFieldValue2) textValueState.getValue()).annotatedString.text) && (uri == null || Splitter.isBlank(uri))) {
            sendVisible = 0;
        } else {
            sendVisible = 1;
        }
        // Visibility drives two 300 ms animations, alpha between 0 and 1 and size between 0 and
        // 44, so the button appears and disappears gradually instead of jumping.
        State alpha = AnimateAsState.animateFloat(sendVisible != 0 ? 1.0F : 0.0F, AnimationSpecs.tween(300, 0, null, 6), "alpha", null, composerImpl, 3120, 20);
        float targetSize = sendVisible != 0 ? (float) 44 : 0;
        State size = AnimateAsState.animateDp(targetSize, AnimationSpecs.tween(300, 0, null, 6), "size", null, composerImpl, 432, 8);
        ModifierChain buttonAreaModifier = androidx.compose.foundation.layout.d.g(emptyModifier, 40, 0.0F, 2);
        BiasedAlignment center = Alignments.CENTER;
        MeasurePolicy buttonAreaPolicy = Boxes.measurePolicy(center, false);
        int buttonAreaKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap buttonAreaLocals = composerImpl.currentCompositionLocalMap();
        ModifierChain buttonAreaMaterialized = ComposedModifiers.materialize(composerImpl, buttonAreaModifier);
        if (!hasUiApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(buttonAreaPolicy, composerImpl, setMeasurePolicy);
        Updater.set(buttonAreaLocals, composerImpl, setLocals);
        if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), buttonAreaKeyHash)) {
            unnamed.KeyHashUpdater.update(buttonAreaKeyHash, composerImpl, buttonAreaKeyHash, setKeyHash);
        }
        Updater.set(buttonAreaMaterialized, composerImpl, setModifier);
        composerImpl.startReplaceGroup(1537350908);
        boolean alphaChanged = composerImpl.changed(alpha);
        Object alphaLambda = composerImpl.rememberedValue();
        if (alphaChanged || alphaLambda == empty) {
            // Alpha is applied through a graphics-layer lambda that reads the animated state,
            // rebuilt only when that state object changes; the animated size then sets the button
            // box.
            alphaLambda = new AlphaLayerLambda(alpha, 0);
            composerImpl.updateRememberedValue(alphaLambda);
        }
        UnaryFunction alphaLayer = (UnaryFunction) alphaLambda;
        composerImpl.end(false);
        ModifierChain buttonModifier = androidx.compose.foundation.layout.d.n(androidx.compose.ui.graphics.a.a(emptyModifier, alphaLayer),
                ((Dp) size.getValue()).value);
        MeasurePolicy buttonPolicy = Boxes.measurePolicy(topStart, false);
        int buttonKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap buttonLocals = composerImpl.currentCompositionLocalMap();
        ModifierChain buttonMaterialized = ComposedModifiers.materialize(composerImpl, buttonModifier);
        if (!hasUiApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(buttonPolicy, composerImpl, setMeasurePolicy);
        Updater.set(buttonLocals, composerImpl, setLocals);
        if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
            unnamed.KeyHashUpdater.update(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
        }
        Updater.set(buttonMaterialized, composerImpl, setModifier);
        String sendDescription = LibraryUtils2.stringResource(composerImpl, R.string.chat_send_button_content_description);
        float startPadding = PlayerTheme.dimensions(composerImpl).spacing.small;
        float bottomPadding = PlayerTheme.dimensions(composerImpl).spacing.extraSmall;
        ModifierChain sendBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a.q(emptyModifier,
                startPadding, PlayerTheme.dimensions(composerImpl).spacing.extraSmall, 0.0F, bottomPadding, 4), 36), PlayerTheme.colors(composerImpl).essential.brightAccent, RoundedCornerShapes.CIRCLE);
        SendClickLambda sendClick = new SendClickLambda(21, attachment, onAction, textValueState);
        ModifierChain sendClickable = ComposedModifiers.withClickHandler(sendBackground, new ClickHandlerLambda(22, onSend, sendClick));
        composerImpl.startReplaceGroup(1182041254);
        boolean sendDescriptionChanged = composerImpl.changed(sendDescription);
        Object sendSemanticsLambda = composerImpl.rememberedValue();
        if (sendDescriptionChanged || sendSemanticsLambda == empty) {
            sendSemanticsLambda = new ContentDescriptionLambda(sendDescription, 1);
            composerImpl.updateRememberedValue(sendSemanticsLambda);
        }
        UnaryFunction sendSemantics = (UnaryFunction) sendSemanticsLambda;
        composerImpl.end(false);
        // clearAndSetSemantics replaces any descriptions from the button's children with the
        // single send description for accessibility services.
        ModifierChain sendWithSemantics = SemanticsModifiers.clearAndSetSemantics(sendClickable, sendSemantics);
        MeasurePolicy sendPolicy = Boxes.measurePolicy(topStart, false);
        int sendKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap sendLocals = composerImpl.currentCompositionLocalMap();
        ModifierChain sendMaterialized = ComposedModifiers.materialize(composerImpl, sendWithSemantics);
        if (!hasUiApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(sendPolicy, composerImpl, setMeasurePolicy);
        Updater.set(sendLocals, composerImpl, setLocals);
        if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), sendKeyHash)) {
            unnamed.KeyHashUpdater.update(sendKeyHash, composerImpl, sendKeyHash, setKeyHash);
        }
        Updater.set(sendMaterialized, composerImpl, setModifier);
        ModifierChain iconModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.b.a.a(emptyModifier, center), innerPadding);
        composerImpl.startReplaceGroup(-378307390);
        float iconSize = PlayerTheme.dimensions(composerImpl).sizes.iconSize;
        composerImpl.end(false);
        ModifierChain sizedIconModifier = androidx.compose.foundation.layout.d.n(iconModifier, iconSize);
        IconSet sendIcon = IconSet.SEND;
        long tint = IconColors.DEFAULT.tint.value;
        Icons.icon(sendIcon, IconSizes.DEFAULT, sizedIconModifier, tint, 0L, false, composerImpl, 64, 48);
        // Closes, innermost first, the send circle, the button box, the button area and the row,
        // matching the four nodes still open.
        composerImpl.end(true);
        composerImpl.end(true);
        composerImpl.end(true);
        composerImpl.end(true);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedRestartLambda(onSend, attachment, config, onAction, modifier, changedFlags, 11);
        }
    }

    /**
     * Draws one pulsing dot on a canvas, animating scale from minScale to 1 and alpha from
     * minScale to 0.4 on a shared infinite transition. Only minScale, modifier and delayMillis are
     * compared for changes; the colour and transition slots are marked unchanged (0x80, 0x2000)
     * without asking the composer. When defaults are evaluated, color becomes the theme's subdued
     * colour and transition a remembered infinite transition, whatever was passed; bit 8 of
     * defaultFlags sets the delay to 0.
     */
    public static final void progressDot(float minScale, ModifierChain modifier, long color, int delayMillis, InfiniteTransition transition, Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1585410283);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composerImpl.changedFloat(minScale) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= 0x80;
        }
        int delayDefault = defaultFlags & 8;
        if (delayDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= composerImpl.changedInt(delayMillis) ? 2048 : 1024;
        }
        if ((0xe000 & changedFlags) == 0) {
            dirty |= 0x2000;
        }
        InfiniteTransition resolvedTransition;
        // 9362 is the unchanged value in all five slots (2 + 16 + 128 + 1024 + 8192) with bit 0
        // clear.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedTransition = transition;
        } else {
            composerImpl.startDefaults();
            int resolvedDirty;
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedTransition = transition;
                // Clears the colour and transition slots, since both are resolved here rather than
                // supplied by the caller.
                resolvedDirty = dirty & ~0xe380;
            } else {
                ThemeLocal themeLocal = PlayerTheme.LOCAL_THEME;
                color = PlayerTheme.colors(composerImpl).essential.subdued;
                if (delayDefault != 0) {
                    delayMillis = 0;
                }
                resolvedTransition = Transitions.rememberInfiniteTransition("progress-dot-transition", composerImpl, 0);
                resolvedDirty = dirty & ~0xe380;
            }
            composerImpl.endDefaults();
            TweenSpec tween = AnimationSpecs.tween(0, 0, null, 7);
            // The delay is passed negated, so the three dots built by progressDots with delays 0,
            // 100 and 200 receive 0, -100 and -200 respectively.
            InfiniteRepeatableSpec repeatable = new InfiniteRepeatableSpec(tween, 2, delayMillis * -1);
            // Moves minScale's change slot from bits 1 to 3 up to bits 4 to 6, where animateFloat
            // reads the state of its second argument, and adds fixed bits for its other arguments.
            int animationFlags = resolvedDirty << 3 & 0x70 | 0x7188;
            TransitionValue scale = Transitions.animateFloat(resolvedTransition, minScale, 1.0F, repeatable, "progress-dot-size", composerImpl, animationFlags, 0);
            TransitionValue alpha = Transitions.animateFloat(resolvedTransition, minScale, 0.4F, repeatable, "progress-dot-size", composerImpl, animationFlags, 0);
            composerImpl.startReplaceGroup(-196760629);
            // The single | runs all three changed calls every time; the composer checks values in
            // call order, so short-circuiting with || would skip calls and misalign later
            // comparisons.
            boolean changed = composerImpl.changed(scale) | composerImpl.changedLong(color) | composerImpl.changed(alpha);
            Object drawLambda = composerImpl.rememberedValue();
            if (changed || drawLambda == ComposerConstants.EMPTY) {
                drawLambda = new ProgressDotDrawLambda(scale, color, alpha);
                composerImpl.updateRememberedValue(drawLambda);
            }
            UnaryFunction onDraw = (UnaryFunction) drawLambda;
            composerImpl.end(false);
            // resolvedDirty >> 3 & 0xe hands modifier's slot to the canvas as its first slot.
            Canvases.canvas(resolvedDirty >> 3 & 0xe, composerImpl, onDraw, modifier);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProgressDotRestartLambda(minScale, modifier, color, delayMillis, resolvedTransition, changedFlags, defaultFlags);
        }
    }

    /**
     * Lays out three progressDot calls in a row spaced by the dot size, with delays 0, 100 and
     * 200. Bit 1 of defaultFlags selects an empty modifier and bit 2 the Medium size.
     */
    public static final void progressDots(ModifierChain modifier, ProgressDotsSize size, Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1494062339);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int sizeDefault = defaultFlags & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= composerImpl.changed(size) ? 32 : 16;
        }
        // 0x5b selects bit 0 and the outer bits of both slots; the result 18 (2 + 16) means both
        // parameters read unchanged.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier = (ModifierChain) emptyModifier;
            }
            if (sizeDefault != 0) {
                size = ProgressDotsSize.Medium;
            }
            float spacing = size.dotSize(composerImpl);
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(spacing, false, null), Alignments.TOP, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            ModifierChain materialized = ComposedModifiers.materialize(composerImpl, modifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            if (!(composerImpl.applier instanceof UiApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(rowPolicy, composerImpl, NodeSetters.SET_MEASURE_POLICY);
            Updater.set(locals, composerImpl, NodeSetters.SET_COMPOSITION_LOCALS);
            KeyHashSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                unnamed.KeyHashUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.set(materialized, composerImpl, NodeSetters.SET_MODIFIER);
            // The first dot passes defaultFlags 28, whose bit 8 makes progressDot use a delay of
            // 0; the others pass 20, leaving bit 8 clear so their 100 and 200 delays are kept, and
            // changedFlags 3072 fills the delay slot so it is not compared.
            progressDot(size.minScale(), androidx.compose.foundation.layout.d.n(emptyModifier, size.dotSize(composerImpl)), 0L, 0, null, composerImpl, 0, 28);
            progressDot(size.minScale(), androidx.compose.foundation.layout.d.n(emptyModifier, size.dotSize(composerImpl)), 0L, 100, null, composerImpl, 3072, 20);
            progressDot(size.minScale(), androidx.compose.foundation.layout.d.n(emptyModifier, size.dotSize(composerImpl)), 0L, 200, null, composerImpl, 3072, 20);
            composerImpl.end(true);
        }
        ModifierChain resolvedModifier = modifier;
        ProgressDotsSize resolvedSize = size;
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProgressDotsRestartLambda(resolvedModifier, resolvedSize, changedFlags, defaultFlags, 4);
        }
    }

    /**
     * Renders the family-plan content inside planTheme, building its content lambda from
     * priceFontFamily, formatter and nextBillingDate. Three slots are checked, the lambda with
     * changedInstance; the masked value 146 (2 + 16 + 128) means all three are unchanged.
     */
    public static final void premiumBadge(PlanFormatter formatter, BillingInfo nextBillingDate, UnaryFunction priceFontFamily, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1387574910);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composerImpl.changed(formatter) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composerImpl.changed(nextBillingDate) ? 32 : 16;
        }
        if ((((changedFlags & 0x380) == 0 ? dirty | (composerImpl.changedInstance(priceFontFamily) ? 256 : 128) : dirty) & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            PlanThemes.planTheme(PlanType.PremiumFamily, ComposableLambdas3.rememberComposableLambda(373179573, composerImpl, new PremiumFamilyContentLambda(0, priceFontFamily, formatter, nextBillingDate)), composerImpl, 54);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PremiumBadgeRestartLambda(formatter, nextBillingDate, priceFontFamily, changedFlags, 10);
        }
    }

    /**
     * Draws a column with one quizItem per option and spacers between them, giving each item the
     * same shake animation and a check-mark scale that only correct options show once an answer
     * exists. The shake targets, the shake label and the check-mark target are each remembered and
     * rebuilt when revealed changes, and revealed is part of every label, so toggling it gives the
     * animations new labels.
     */
    public static final void quizResultItems(QuizState state, boolean revealed, float itemHeight, float itemSpacing, boolean enabled, QuizItemStyle itemStyle, ModifierChain modifier, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1869914092);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        composerImpl.startReplaceGroup(-330011608);
        // revealed has the 0x70 slot. XOR with 0x30 turns an unknown slot (0) into 48, above 32,
        // so the composer compares; a changed slot (0x20) gives 16 but passes the second test; an
        // unchanged slot (0x10) gives 32 and fails both, so the remembered value is reused.
        int revealedBits = changedFlags & 0x70 ^ 0x30;
        int offsetsChanged = revealedBits > 32 && composerImpl.changedBoolean(revealed) || (changedFlags & 0x30) == 32 ? 1 : 0;
        Object offsetsValue = composerImpl.rememberedValue();
        ComposerConstants empty = ComposerConstants.EMPTY;
        if (offsetsChanged != 0 || offsetsValue == empty) {
            float[][] offsets = SpotifyUtils.QUIZ_OFFSETS;
            ArrayList list = new ArrayList<>(5);
            int offsetIndex = 0;
            int itemIndex = 0;
            while (offsetIndex < 5) {
                float[] offset = offsets[offsetIndex];
                // Step i lasts 50 ms after a delay of 50 × i ms, so the five steps follow one
                // another over 250 ms, each moving from offset[0] to offset[1] with an ease-out
                // curve.
                String label = "quiz-item-" + itemIndex + "-" + revealed;
                float from = offset[0];
                float to = offset[1];
                Easings.INSTANCE.getClass();
                Easing easing = EasingCurves.EASE_OUT;
                TweenSpec tween = new TweenSpec(50, itemIndex * 50, easing);
                list.add(new AnimationTarget(label, Float.valueOf(from), Float.valueOf(to), tween, FloatConverters.FLOAT));
                offsetIndex++;
                itemIndex++;
            }
            offsetsValue = ImmutableLists.of(list);
            composerImpl.updateRememberedValue(offsetsValue);
        }
        ImmutableList shakeTargets = (ImmutableList) offsetsValue;
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-330008162);
        int labelChanged = revealedBits > 32 && composerImpl.changedBoolean(revealed) || (changedFlags & 0x30) == 32 ? 1 : 0;
        Object labelValue = composerImpl.rememberedValue();
        if (labelChanged != 0 || labelValue == empty) {
            // The label is kept in remembered mutable state with structural equality and rebuilt
            // when revealed changes.
            labelValue = SnapshotStates.mutableStateOf("quiz-shaking-" + revealed, MutationPolicies.STRUCTURAL);
            composerImpl.updateRememberedValue(labelValue);
        }
        State shakeLabel = (MutableStateImpl) labelValue;
        composerImpl.end(false);
        MutableStateImpl shakeOffset = KeyframeAnimations.animateSequence(shakeTargets, false, (String) shakeLabel.getValue(), null, composerImpl, 8, 10);
        composerImpl.startReplaceGroup(-330000339);
        int checkMarkChanged = revealedBits > 32 && composerImpl.changedBoolean(revealed) || (changedFlags & 0x30) == 32 ? 1 : 0;
        Object checkMarkValue = composerImpl.rememberedValue();
        if (checkMarkChanged != 0 || checkMarkValue == empty) {
            String label = "quiz-check-mark-scale-" + revealed;
            Easings.INSTANCE.getClass();
            // The check mark scales from 0 to 1 over 666 ms with ease-in-out.
            TweenSpec tween = AnimationSpecs.tween(666, 0, EasingCurves.EASE_IN_OUT, 2);
            checkMarkValue = new AnimationTarget(label, 0.0F, 1.0F, tween, FloatConverters.FLOAT);
            composerImpl.updateRememberedValue(checkMarkValue);
        }
        AnimationTarget checkMarkTarget = (AnimationTarget) checkMarkValue;
        composerImpl.end(false);
        State checkMarkScale = KeyframeAnimations.animateTarget(checkMarkTarget, false, null, composerImpl, 8, 6);
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, centerHorizontally, composerImpl, 48);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
        ModifierChain materialized = ComposedModifiers.materialize(composerImpl, modifier);
        ComposeUiNode.COMPANION.getClass();
        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
        if (!(composerImpl.applier instanceof UiApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(columnPolicy, composerImpl, NodeSetters.SET_MEASURE_POLICY);
        Updater.set(locals, composerImpl, NodeSetters.SET_COMPOSITION_LOCALS);
        KeyHashSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
            unnamed.KeyHashUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
        }
        Updater.set(materialized, composerImpl, NodeSetters.SET_MODIFIER);
        composerImpl.startReplaceGroup(1187504343);
        List options = state.options;
        Iterator iterator = options.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // Guards against the index overflowing int for iterators yielding more than
            // Integer.MAX_VALUE items.
            if (index < 0) {
                ListUtils3.throwIndexOverflow();
                throw null;
            }
            QuizOption option = (QuizOption) next;
            boolean isCorrect = option.isCorrect;
            String selectedAnswer = state.selectedAnswer;
            boolean showCheckMark;
            // The check mark applies only to a correct option and only after a non-empty answer is
            // selected; answered below uses the same emptiness test without the correctness
            // condition.
            if (isCorrect && selectedAnswer != null && selectedAnswer.length() != 0) {
                showCheckMark = true;
            } else {
                showCheckMark = false;
            }
            boolean answered = !(selectedAnswer == null || selectedAnswer.length() == 0);
            // The shared scale animation is multiplied by 1 or 0, so incorrect options, and every
            // option before an answer, receive a progress of 0.
            float checkMarkProgress = ((Number) checkMarkScale.getValue()).floatValue() * (showCheckMark ? 1.0F : 0.0F);
            composerImpl.startReplaceGroup(-2028999637);
            // The layer lambda is rebuilt when the shake state or this item's check-mark decision
            // changes.
            boolean layerChanged = composerImpl.changed(shakeOffset) | composerImpl.changedBoolean(showCheckMark);
            Object layerLambda = composerImpl.rememberedValue();
            if (layerChanged || layerLambda == empty) {
                layerLambda = new ShakeLayerLambda(showCheckMark, shakeOffset, 0);
                composerImpl.updateRememberedValue(layerLambda);
            }
            UnaryFunction layerBlock = (UnaryFunction) layerLambda;
            composerImpl.end(false);
            ModifierChain itemModifier = androidx.compose.foundation.layout.d.e(androidx.compose.ui.graphics.a.a(emptyModifier, layerBlock), itemHeight);
            int shiftedFlags = changedFlags << 9;
            // The flags move each caller slot to quizItem's slot for the same value: itemHeight
            // goes from bits 7-9 to 10-12 via << 3 & 0x1c00, and enabled and itemStyle go from
            // bits 13-18 to bits 22-27 via << 9.
            LibraryUtils.quizItem(option, answered, state.itemColors, itemHeight, index, checkMarkProgress, state.itemTextStyle, enabled, itemStyle, itemModifier, composerImpl,
                    changedFlags << 3 & 0x1c00 | 8 | 0x1c00000 & shiftedFlags | shiftedFlags & 0xe000000);
            composerImpl.startReplaceGroup(1187525262);
            // Spacers go between items only, so n options get n - 1 spacers and none follows the
            // last.
            if (index < options.size() - 1) {
                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.e(emptyModifier, itemSpacing));
            }
            composerImpl.end(false);
            index = nextIndex;
        }
        // Closes the column node and the restart group together.
        RecomposeScope scope = ComposerEnds.endNodeAndRestartGroup(composerImpl, false, true);
        if (scope != null) {
            scope.updateBlock = new QuizResultItemsRestartLambda(state, revealed, itemHeight, itemSpacing, enabled, itemStyle, modifier, changedFlags);
        }
    }

    /**
     * Sets both minimum dimensions to the min_touch_target_size dimension in pixels; content
     * larger than that still grows the button.
     */
    public static final void setMinTouchTarget(StateListAnimatorImageButton button) {
        int minSize = button.getContext().getResources().getDimensionPixelSize(R.dimen.min_touch_target_size);
        button.setMinimumHeight(minSize);
        button.setMinimumWidth(minSize);
    }

    /**
     * Evaluates spec.valueAt(startValue, startVelocity) through a one-dimensional
     * AnimationVector1D: the loop runs once, index 0 takes the start value and velocity, and that
     * single component is returned.
     */
    public static final float computeCurveLength(SpringDefinition spring, float startValue, float startVelocity) {
        TwoWayConverter converter = FloatConverters.FLOAT;
        VelocitySpec spec = spring.spec;
        spec.getClass();
        AnimationVector1D vector = new AnimationVector1D(0.0F);
        int size = vector.size();
        for (int index = 0; index < size; index++) {
            vector.set(spec.valueAt(index == 0 ? startValue : 0.0F, index == 0 ? startVelocity : 0.0F), index);
        }
        return vector.value;
    }

    /**
     * Orders two packed longs whose low 32 bits act as a flag and whose high 32 bits hold float
     * bits. If exactly one has non-zero low bits it sorts first (-1 when it is first, 1
     * otherwise); if both or neither do, the two floats are compared by the sign of their
     * difference. Example: low halves both zero and high halves 2.0F and 1.0F give 1.
     */
    public static final int compareSizes(long first, long second) {
        boolean firstHasLow;
        if ((int) (4294967295L & first) != 0) {
            firstHasLow = true;
        } else {
            firstHasLow = false;
        }

        boolean secondHasLow;
        if ((int) (second & 4294967295L) != 0) {
            secondHasLow = true;
        } else {
            secondHasLow = false;
        }

        int result;
        if (firstHasLow != secondHasLow) {
            if (firstHasLow) {
                result = -1;
            } else {
                result = 1;
            }

            return result;
        } else {
            // >> is an arithmetic shift, but the int cast keeps exactly the original high 32 bits,
            // so the sign of each long does not matter.
            first >>= 32;
            second >>= 32;
            // Math.signum of NaN is NaN and casting NaN to int gives 0, so a NaN on either side
            // compares equal.
            return (int) Math.signum(Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second));
        }
    }

    public static final String joinWithUnderscore(String first, String second) {
        return StringUtils.join('_', first, second);
    }

    /**
     * Wraps each URI in a ContentEvaluationItem with the shared empty image, keeping the list
     * order. Elements that are not Strings throw ClassCastException in the loop.
     */
    public static ContentEvaluationSection contentEvaluationList(String sectionItemUri, List itemUris, CarouselHeading carouselHeading) {
        ImageUrl emptyImage = ImageUrl.EMPTY;
        ArrayList items = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(itemUris, 10));
        for (String itemUri : (List<String>) itemUris) {
            items.add(new ContentEvaluationItem(itemUri, emptyImage));
        }
        ContentEvaluationItems evaluationItems = new ContentEvaluationItems(items);
        return new ContentEvaluationSection(sectionItemUri, "spotify:section:content-evaluation-list", carouselHeading, evaluationItems);
    }

    /**
     * Classifies an OAuth error code: access_denied becomes a user-denied error with no message;
     * consent_required, interaction_required and account_selection_required become
     * needs-authorization errors; any other code, including null since equals is called on the
     * literals, becomes a service error carrying the raw code as its message.
     */
    public static AuthorizationErrorResponse oauthError(String error, String state) {
        if ("access_denied".equals(error)) {
            return new AuthorizationErrorResponse(AuthErrorType.ACCOUNTS_USER_DENIED, null, state);
        }
        if (!"consent_required".equals(error) && !"interaction_required".equals(error)
                && !"account_selection_required".equals(error)) {
            return new AuthorizationErrorResponse(AuthErrorType.ACCOUNTS_SERVICE_ERROR, error, state);
        }
        return new AuthorizationErrorResponse(AuthErrorType.NEEDS_AUTHORIZATION_ERROR, error, state);
    }

    /**
     * Creates a not-yet-started continuation for block: a BaseContinuationImpl builds it itself
     * from receiver and completion, and any other block is wrapped, with the wrapper chosen by
     * whether completion's context is exactly IoDispatcher.INSTANCE, as in runInContext.
     */
    public static Continuation createIntercepted(Object receiver, Continuation completion, BinaryFunction block) {
        Continuation created;
        if (block instanceof BaseContinuationImpl) {
            created = ((BaseContinuationImpl) block).create(receiver, completion);
        } else {
            CoroutineContext context = completion.getContext();
            created = context == IoDispatcher.INSTANCE ? new RestrictedUninterceptedContinuation(receiver, completion, block)
                    : new UninterceptedContinuation(completion, context, block, receiver);
        }
        return created;
    }

    /**
     * Copies a Bluetooth device's name, address and class into a BluetoothDeviceInfo, absorbing
     * NullPointerException from the Bluetooth calls. The labelled blocks split failures: a throw
     * while reading the name leaves alias and address null; a throw while reading the address or
     * class keeps the alias and any address already read. Either failure is reported once, while
     * success leaves through break done and skips the report. A Parcelable that is not a
     * BluetoothDevice throws an uncaught ClassCastException.
     */
    public static BluetoothDeviceInfo fromBluetoothDevice(Parcelable parcelable) {
        BluetoothDevice device = (BluetoothDevice) parcelable;
        String deviceClass = null;
        String address = null;
        String alias;
        done: {
            NullPointerException error;
            failed: {
                try {
                    // getAlias exists from API 30 (R); below that, or when the alias is empty, the
                    // plain device name is used.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R || TextUtils.isEmpty(alias = device.getAlias())) {
                        alias = device.getName();
                    }
                    address = null;
                } catch (NullPointerException e) {
                    error = e;
                    alias = null;
                    break failed;
                }
                try {
                    address = device.getAddress();
                    BluetoothClass bluetoothClass = device.getBluetoothClass();
                    if (bluetoothClass != null) {
                        // The integer device class is reported as its decimal string; without a
                        // class the fixed string 1024 is used.
                        deviceClass = Integer.valueOf(bluetoothClass.getDeviceClass()).toString();
                    }
                    break done;
                } catch (NullPointerException e) {
                    error = e;
                }
            }
            ErrorReporter.reportUnexpected("Unexpected null pointer from BT api", error);
        }
        return new BluetoothDeviceInfo(alias, address, deviceClass == null ? "1024" : deviceClass);
    }

    /**
     * Builds a client-verification error whose message names both states, for example Validation
     * of state parameter failed. Expected: abc, actual: xyz, and which carries the received state.
     */
    public static AuthorizationErrorResponse stateValidationError(String expectedState, String actualState) {
        return new AuthorizationErrorResponse(AuthErrorType.CLIENT_VERIFICATION_ERROR,
                StringConcat.concat("Validation of state parameter failed. Expected: ", expectedState, ", actual: ", actualState), actualState);
    }

    /**
     * Reads a varint length followed by that many bytes into result.objectResult as a ByteString
     * and returns the offset after them. The length is checked against data.length; zero stores
     * the shared ByteString.EMPTY and returns right after the length.
     */
    public static int readLengthDelimited(byte[] data, int position, ParseResult result) throws InvalidProtocolBufferException {
        int start = readVarint32(data, position, result);
        int length = result.intResult;
        if (length < 0) {
            throw new InvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        if (length > data.length - start) {
            throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        }
        if (length == 0) {
            result.objectResult = ByteString.EMPTY;
            return start;
        }
        result.objectResult = ByteString.copyFrom(start, data, length);
        return start + length;
    }

    /**
     * Assembles four bytes little-endian; masking with 0xff stops sign extension, so bytes 01 00
     * 00 00 give 1 and 00 00 00 80 give Integer.MIN_VALUE. Four bytes must exist from position.
     */
    public static int readFixed32(int position, byte[] data) {
        int low = data[position] & 0xff | (data[position + 1] & 0xff) << 8 | (data[position + 2] & 0xff) << 16;
        return (data[position + 3] & 0xff) << 24 | low;
    }

    /**
     * The same little-endian assembly over eight bytes, using 0xffL so each byte is widened
     * without sign extension before shifting.
     */
    public static long readFixed64(int position, byte[] data) {
        long low = data[position] & 0xffL | (data[position + 1] & 0xffL) << 8 | (data[position + 2] & 0xffL) << 16 | (data[position + 3] & 0xffL) << 24
                | (data[position + 4] & 0xffL) << 32 | (data[position + 5] & 0xffL) << 40 | (data[position + 6] & 0xffL) << 48;
        return (data[position + 7] & 0xffL) << 56 | low;
    }

    /**
     * Creates a message through the schema, passes it with the data, bounds, endGroup and result
     * to the schema's parse call, then leaves it in result.objectResult and returns the offset
     * that call produced.
     */
    public static int readGroup(MessageSchema schema, byte[] data, int position, int limit, int endGroup, ParseResult result) {
        com.google.crypto.tink.shaded.protobuf.g messageSchema = (com.google.crypto.tink.shaded.protobuf.g) schema;
        Object message = messageSchema.b();
        int next = messageSchema.F(message, data, position, limit, endGroup, result);
        messageSchema.c(message);
        result.objectResult = message;
        return next;
    }

    /**
     * Reads a length-prefixed embedded message. The first length byte is read inline, and the slow
     * varint path runs only when its high bit is set. The message is merged from start to start +
     * length, made immutable and returned through result.objectResult; example: a length byte 03
     * gives start = position + 1 and a return of position + 4.
     */
    public static int readMessage(MessageSchema schema, byte[] data, int position, int limit, ParseResult result) throws InvalidProtocolBufferException {
        int start = position + 1;
        int length = data[position];
        if (length < 0) {
            start = readVarint32Slow(length, data, start, result);
            length = result.intResult;
        }
        // A negative decoded length, or one running past limit, is rejected before any message is
        // created.
        if (length < 0 || length > limit - start) {
            throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        }
        Object message = schema.newInstance();
        int end = length + start;
        schema.mergeFrom(message, data, start, end, result);
        schema.makeImmutable(message);
        result.objectResult = message;
        return end;
    }

    /**
     * Same scheme as readRepeatedVarint, but each value is a length-prefixed message read by
     * readMessage and added as an object; the first non-matching tag is left unread for the
     * caller.
     */
    public static int readRepeatedMessage(MessageSchema schema, int tag, byte[] data, int position, int limit, ProtoList list, ParseResult result)
            throws InvalidProtocolBufferException {
        int next = readMessage(schema, data, position, limit, result);
        list.add(result.objectResult);
        while (next < limit) {
            int afterTag = readVarint32(data, next, result);
            if (tag != result.intResult) {
                break;
            }
            next = readMessage(schema, data, afterTag, limit, result);
            list.add(result.objectResult);
        }
        return next;
    }

    /**
     * Reads a varint length and decodes that many bytes as UTF-8 into result.objectResult; a zero
     * length stores the empty string literal.
     */
    public static int readString(byte[] data, int position, ParseResult result) throws InvalidProtocolBufferException {
        int start = readVarint32(data, position, result);
        int length = result.intResult;
        if (length < 0) {
            throw new InvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        if (length == 0) {
            result.objectResult = "";
            return start;
        }
        result.objectResult = new String(data, start, length, StringCharsets.UTF_8);
        return start + length;
    }

    /**
     * Same as readString except that the bytes are decoded by Utf8Decoder.INSTANCE.
     */
    public static int readStringBytes(byte[] data, int position, ParseResult result) throws InvalidProtocolBufferException {
        int start = readVarint32(data, position, result);
        int length = result.intResult;
        if (length < 0) {
            throw new InvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        if (length == 0) {
            result.objectResult = "";
            return start;
        }
        result.objectResult = Utf8Decoder.INSTANCE.decodeUtf8(start, data, length);
        return start + length;
    }

    /**
     * Skips one field whose tag was already read, passing its value with the tag to unknownFields.
     * tag >>> 3 is the field number and tag & 7 the wire type: 0 is a varint, 1 eight fixed bytes,
     * 2 length-delimited bytes, 3 a start-group and 5 four fixed bytes; any other type, including
     * 4 (end group), throws. Returns the offset after the field.
     */
    public static int skipField(int tag, byte[] data, int position, int limit, com.google.crypto.tink.shaded.protobuf.k unknownFields, ParseResult result)
            throws InvalidProtocolBufferException {
        if (tag >>> 3 == 0) {
            throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
        }
        int wireType = tag & 7;
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 5) {
                            throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
                        }
                        unknownFields.c(tag, readFixed32(position, data));
                        position += 4;
                        return position;
                    }
                    com.google.crypto.tink.shaded.protobuf.k groupFields = com.google.crypto.tink.shaded.protobuf.k.b();
                    // The matching end-group tag keeps the field number and sets wire type 4;
                    // example: start tag 0x0B (field 1, type 3) pairs with 0x0C.
                    int endGroupTag = tag & ~7 | 4;
                    int nestedTag = 0;
                    // Each nested field is skipped recursively into groupFields until the end tag
                    // appears; running out of input without it throws.
                    for (; position < limit; position = skipField(nestedTag, data, position, limit, groupFields, result)) {
                        position = readVarint32(data, position, result);
                        nestedTag = result.intResult;
                        if (nestedTag == endGroupTag) {
                            break;
                        }
                    }
                    if (position > limit || nestedTag != endGroupTag) {
                        throw new InvalidProtocolBufferException("Failed to parse the message.");
                    }
                    unknownFields.c(tag, groupFields);
                    return position;
                }
                int start = readVarint32(data, position, result);
                int length = result.intResult;
                if (length < 0) {
                    throw new InvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
                }
                // The byte run is bounded against the array length before being captured; a zero
                // length records the shared empty ByteString.
                if (length > data.length - start) {
                    throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
                }
                if (length == 0) {
                    unknownFields.c(tag, ByteString.EMPTY);
                } else {
                    unknownFields.c(tag, ByteString.copyFrom(start, data, length));
                }
                return start + length;
            }
            unknownFields.c(tag, readFixed64(position, data));
            position += 8;
            return position;
        }
        int next = readVarint64(data, position, result);
        unknownFields.c(tag, result.longResult);
        return next;
    }

    /**
     * Continues a 32-bit varint whose first byte, with its high bit set, the caller already read;
     * position points at the second byte. Up to five bytes are combined, seven bits each, and a
     * byte with its high bit clear ends the value and can be shifted in unmasked. Example: AC 02
     * gives 0x2C | 0x02 << 7 = 300 and returns the offset after 02.
     */
    public static int readVarint32Slow(int firstByte, byte[] data, int position, ParseResult result) {
        int value = firstByte & 0x7f;
        int next = position + 1;
        byte second = data[position];
        if (second >= 0) {
            result.intResult = value | second << 7;
            return next;
        }
        int twoBytes = value | (second & 0x7f) << 7;
        int afterThird = position + 2;
        byte third = data[next];
        if (third >= 0) {
            result.intResult = twoBytes | third << 14;
            return afterThird;
        }
        int threeBytes = twoBytes | (third & 0x7f) << 14;
        int afterFourth = position + 3;
        byte fourth = data[afterThird];
        if (fourth >= 0) {
            result.intResult = threeBytes | fourth << 21;
            return afterFourth;
        }
        int fourBytes = threeBytes | (fourth & 0x7f) << 21;
        int cursor = position + 4;
        byte fifth = data[afterFourth];
        if (fifth >= 0) {
            // Shifting by 28 keeps only the low four bits of the fifth byte, since higher bits
            // fall off the int.
            result.intResult = fourBytes | fifth << 28;
            return cursor;
        }
        // Negative int32 values are encoded as ten-byte varints; for -1 (nine FF bytes then 01)
        // the first five bytes already give all 32 bits set, and the later bytes carry only sign
        // extension.
        int fiveBytes = fourBytes | (fifth & 0x7f) << 28;
        int end;
        // Remaining bytes of an over-long varint are skipped.
        while (true) {
            end = cursor + 1;
            if (data[cursor] >= 0) {
                break;
            }
            cursor = end;
        }
        result.intResult = fiveBytes;
        return end;
    }

    /**
     * Fast path for single-byte values 0 to 127, which need no shifting; a byte with the high bit
     * set goes to readVarint32Slow with the offset already past it.
     */
    public static int readVarint32(byte[] data, int position, ParseResult result) {
        int next = position + 1;
        byte first = data[position];
        if (first >= 0) {
            result.intResult = first;
            return next;
        }
        return readVarint32Slow(first, data, next, result);
    }
}
