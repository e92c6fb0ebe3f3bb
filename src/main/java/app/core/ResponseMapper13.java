/*
 * Maps single values inside RxJava pipelines; the kind field picks the conversion, and each public
 * constant is a shared instance fixed to one kind. The conversions wrap booleans and payloads in
 * result or event objects, turn errors into fixed fallback values, and read album URIs and content
 * restrictions from tracks. Others parse protobuf show responses from bytes, unwrap holder values
 * into optionals, and build a signup configuration. apply casts its input to the type its kind
 * expects, so an input of the wrong type throws ClassCastException.
 */
package app.core;

import android.os.Parcelable;

import com.spotify.login.signupapi.services.model.ConfigurationResponse;
import com.spotify.login.signupapi.services.model.MarketingMessagesOption;
import com.spotify.login.signupapi.services.model.PrivacyPolicyAcceptance;
import com.spotify.login.signupapi.services.model.TermsConditionAcceptance;
import com.spotify.player.model.ContextTrack;
import com.spotify.show_esperanto.proto.GetShowResponse;
import com.spotify.show_esperanto.proto.GetUnfinishedEpisodesResponse;
import com.spotify.show_esperanto.proto.MarkShowAsPlayedResponse;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.Base64;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class ResponseMapper13 implements Function {
    /**
     * Each constant is one shared mapper, and the number passed in is the case that apply runs.
     */
    public static final ResponseMapper13 TO_FLAG_RESULT = new ResponseMapper13(0);
    public static final ResponseMapper13 ERROR_TO_FLAG_RESULT = new ResponseMapper13(1);
    public static final ResponseMapper13 TO_PAYLOAD_RECEIVED = new ResponseMapper13(2);
    public static final ResponseMapper13 ALBUM_URI = new ResponseMapper13(3);
    public static final ResponseMapper13 ALBUM_URI_ALT = new ResponseMapper13(4);
    public static final ResponseMapper13 ERROR_TO_FALSE = new ResponseMapper13(5);
    public static final ResponseMapper13 TRACK_MAPPING = new ResponseMapper13(6);
    public static final ResponseMapper13 CONTENT_RESTRICTION = new ResponseMapper13(7);
    public static final ResponseMapper13 ERROR_TO_FALLBACK = new ResponseMapper13(8);
    public static final ResponseMapper13 FOLLOWED_SHOWS = new ResponseMapper13(9);
    public static final ResponseMapper13 CAST_SHOW_STATE = new ResponseMapper13(10);
    public static final ResponseMapper13 ERROR_TO_ERROR_RESULT = new ResponseMapper13(11);
    public static final ResponseMapper13 LOAD_STATE_ENABLED = new ResponseMapper13(12);
    public static final ResponseMapper13 PAYLOAD_TO_ORDER_INFO = new ResponseMapper13(13);
    public static final ResponseMapper13 ORDER_KIND_MATCHES = new ResponseMapper13(14);
    public static final ResponseMapper13 PARSE_GET_SHOW = new ResponseMapper13(15);
    public static final ResponseMapper13 PARSE_UNFINISHED_EPISODES = new ResponseMapper13(16);
    public static final ResponseMapper13 PARSE_MARK_SHOW_AS_PLAYED = new ResponseMapper13(17);
    public static final ResponseMapper13 PARSE_GET_SHOW_ALT = new ResponseMapper13(18);
    public static final ResponseMapper13 NON_LINEAR_MODE = new ResponseMapper13(19);
    public static final ResponseMapper13 SECOND_ITEM_OPTIONAL = new ResponseMapper13(20);
    public static final ResponseMapper13 ITEM_EVENT = new ResponseMapper13(21);
    public static final ResponseMapper13 NULLABLE_VALUE_OPTIONAL = new ResponseMapper13(22);
    public static final ResponseMapper13 NULLABLE_VALUE_OPTIONAL_ALT = new ResponseMapper13(23);
    public static final ResponseMapper13 SECOND_FLAG_EVENT = new ResponseMapper13(24);
    public static final ResponseMapper13 RESULT_VALUE_OPTIONAL = new ResponseMapper13(25);
    public static final ResponseMapper13 SIGNUP_CONFIGURATION = new ResponseMapper13(26);
    public static final ResponseMapper13 AGE_EFFECT = new ResponseMapper13(27);
    public static final ResponseMapper13 TO_SIGNUP_INPUT_EVENT = new ResponseMapper13(28);
    public static final ResponseMapper13 HOLDER_VALUE = new ResponseMapper13(29);
    /**
     * Selects the branch in apply. The value 29, and any value outside 0 to 28, reaches the
     * default branch.
     */
    public final int kind;

    public ResponseMapper13(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        // z starts as true, and only kind 14 changes it, clearing it when the order kind is not 8.
        boolean z = true;
        switch (this.kind) {
            case 0:
                // Unboxing means a null input throws NullPointerException.
                return new FlagResult(((Boolean) obj).booleanValue());
            case 1:
                // The error itself is ignored, so every failure becomes a false FlagResult.
                Throwable error = (Throwable) obj;
                return new FlagResult(false);
            case 2:
                // Wraps the source's payload in a PayloadReceived event.
                return new PayloadReceived(((PayloadSource) obj).payload);
            case 3:
                // Kinds 3 and 4 behave the same: a track with no album_uri metadata maps to an
                // empty string, not null.
                String albumUri = TrackUtils.metadataValue((ContextTrack) obj, "album_uri");
                return albumUri == null ? "" : albumUri;
            case 4:
                String trackAlbumUri = TrackUtils.metadataValue((ContextTrack) obj, "album_uri");
                return trackAlbumUri == null ? "" : trackAlbumUri;
            case 5:
                Throwable failure = (Throwable) obj;
                return Boolean.FALSE;
            case 6:
                return TrackUtils.mapTrack((ContextTrack) obj);
            case 7:
                // Over19Only is tested first, so a track that is both over-19-only and explicit
                // maps to Over19Only. Only when neither test holds is the result None.
                return TrackUtils.isOver19Only((ContextTrack) obj) ? ContentRestriction.Over19Only : TrackUtils.isExplicit((ContextTrack) obj) ? ContentRestriction.Explicit : ContentRestriction.None;
            case 8:
                // Any error is replaced by the single FallbackValue instance.
                Throwable cause = (Throwable) obj;
                return FallbackValue.INSTANCE;
            case 9:
                // A map with no followedShows entry, or a null one, maps to NoItems rather than to
                // an empty transformed list.
                List list = (List) ((Map) obj).get("followedShows");
                if (list != null) {
                    return ListOps.transform(list, Combiners.combine(ShowFields.primary, ShowFields.secondary));
                }
                return NoItems.INSTANCE;
            case 10:
                // The cast to ShowStateLoaded throws ClassCastException for any other ShowState,
                // so only loaded states pass through this branch.
                return (ShowStateLoaded) (ShowState) obj;
            case 11:
                return new ErrorResult3((Throwable) obj);
            case 12:
                // Empty maps to false, and Ready maps to its nested feature flag. Any other
                // LoadState subtype throws NoWhenBranchMatchedException.
                LoadState loadState = (LoadState) obj;
                if (loadState instanceof LoadStateEmpty) {
                    return Boolean.FALSE;
                }
                if (loadState instanceof LoadStateReady) {
                    return ((LoadStateReady) loadState).value.settings.feature.enabled;
                }
                throw new NoWhenBranchMatchedException();
            case 13:
                WrappedPayload payload = ((PayloadWrapper) obj).payload;
                Objects2.checkNotNull(payload);
                // The wrapped payload is cast to PlaybackOrderInfo, so a payload of any other type
                // throws ClassCastException.
                return (PlaybackOrderInfo) payload;
            case 14:
                PlaybackOrderInfo playbackOrderInfo = (PlaybackOrderInfo) obj;
                // For example, an order info with kind 8 yields TRUE, and any other kind yields
                // FALSE.
                if (playbackOrderInfo.kind != 8) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 15:
                byte[] bytes = (byte[]) obj;
                // Kinds 15 to 18 parse protobuf bytes. If parsing fails, the exception is rethrown
                // inside a RuntimeException whose message holds the whole input encoded as Base64.
                try {
                    return GetShowResponse.parseFrom(bytes);
                } catch (Exception e) {
                    throw new RuntimeException(Texts.concat("Unable to parse data as com.spotify.show_esperanto.proto.GetShowResponse: '", Base64.getEncoder().encodeToString(bytes), "' (Base64)"), e);
                }
            case 16:
                bytes = (byte[]) obj;
                try {
                    return GetUnfinishedEpisodesResponse.parseFrom(bytes);
                } catch (Exception e) {
                    throw new RuntimeException(Texts.concat("Unable to parse data as com.spotify.show_esperanto.proto.GetUnfinishedEpisodesResponse: '", Base64.getEncoder().encodeToString(bytes), "' (Base64)"), e);
                }
            case 17:
                bytes = (byte[]) obj;
                try {
                    return MarkShowAsPlayedResponse.parseFrom(bytes);
                } catch (Exception e) {
                    throw new RuntimeException(Texts.concat("Unable to parse data as com.spotify.show_esperanto.proto.MarkShowAsPlayedResponse: '", Base64.getEncoder().encodeToString(bytes), "' (Base64)"), e);
                }
            case 18:
                // Kind 18 parses the same GetShowResponse type as kind 15, with the same error
                // handling.
                bytes = (byte[]) obj;
                try {
                    return GetShowResponse.parseFrom(bytes);
                } catch (Exception e) {
                    throw new RuntimeException(Texts.concat("Unable to parse data as com.spotify.show_esperanto.proto.GetShowResponse: '", Base64.getEncoder().encodeToString(bytes), "' (Base64)"), e);
                }
            case 19:
                // Any mode other than LINEAR, including null, builds a ModeState with true.
                return new ModeState(((RequestInput) obj).mode != OrderMode.LINEAR);
            case 20:
                // Takes the second element of the pair, cast to ContentItem.
                return Optional2.of((ContentItem) ((ValuePair) obj).second);
            case 21:
                return new ValueEvent((ContentItem) obj);
            case 22:
                // Kinds 22 and 23 are identical; both wrap the holder's value with
                // Optional2.ofNullable.
                return Optional2.ofNullable(((NullableHolder) obj).value);
            case 23:
                return Optional2.ofNullable(((NullableHolder) obj).value);
            case 24:
                Boolean flag = (Boolean) ((ValuePair) obj).second;
                // Calling getClass dereferences flag, so a null second element throws
                // NullPointerException here instead of producing a ValueEvent that holds null.
                flag.getClass();
                return new ValueEvent(flag);
            case 25:
                return Optional2.ofNullable(((ResultHolder3) obj).value);
            case 26:
                // Copies each field of the response into a SignupConfiguration and returns it as a
                // one-item Observable of ConfigurationLoaded, not as a plain value.
                ConfigurationResponse configurationResponse = (ConfigurationResponse) obj;
                Parcelable.Creator<SignupConfiguration> creator = SignupConfiguration.CREATOR;
                boolean canSignupWithAllGenders = configurationResponse.getCanSignupWithAllGenders();
                boolean canSignupWithOtherGender = configurationResponse.getCanSignupWithOtherGender();
                boolean canSignupWithPreferNotToSayGender = configurationResponse.getCanSignupWithPreferNotToSayGender();
                boolean canAcceptTermsAndPrivacyPolicyTogether = configurationResponse.getCanAcceptTermsAndPrivacyPolicyTogether();
                boolean canImplicitlyAcceptTermsAndCondition = configurationResponse.getCanImplicitlyAcceptTermsAndCondition();
                boolean requiresMarketingOptIn = configurationResponse.getRequiresMarketingOptIn();
                boolean requiresMarketingOptInText = configurationResponse.getRequiresMarketingOptInText();
                boolean requiresSpecificLicenses = configurationResponse.getRequiresSpecificLicenses();
                boolean showCollectPersonalInfo = configurationResponse.getShowCollectPersonalInfo();
                int minimumAge = configurationResponse.getMinimumAge();
                TermsConditionAcceptance termsAndConditionAcceptance = configurationResponse.getTermsAndConditionAcceptance();
                PrivacyPolicyAcceptance privacyPolicyAcceptance = configurationResponse.getPrivacyPolicyAcceptance();
                MarketingMessagesOption marketingMessagesOption = configurationResponse.getMarketingMessagesOption();
                boolean showNonRequiredFieldsAsOption = configurationResponse.getShowNonRequiredFieldsAsOption();
                String country = configurationResponse.getCountry();
                // The argument order differs from the read order above:
                // canAcceptTermsAndPrivacyPolicyTogether comes first, and minimumAge comes before
                // showCollectPersonalInfo. Matching each argument by position to
                // SignupConfiguration's parameters matters when adding a field.
                Observable just = Observable.just(new ConfigurationLoaded(new SignupConfiguration(canAcceptTermsAndPrivacyPolicyTogether, canSignupWithAllGenders, canSignupWithOtherGender, canSignupWithPreferNotToSayGender, canImplicitlyAcceptTermsAndCondition, requiresMarketingOptIn, requiresMarketingOptInText, requiresSpecificLicenses, minimumAge, showCollectPersonalInfo, termsAndConditionAcceptance, privacyPolicyAcceptance, marketingMessagesOption, showNonRequiredFieldsAsOption, configurationResponse.getRequiresTailoredAdsOptIn(), country)));
                return just;
            case 27:
                // Kind 27 unwraps the effect carried by an AgeEffectItem.
                return ((AgeEffectItem) obj).effect;
            case 28:
                return new SignupInputEvent((SignupInput) obj);
            default:
                // Kind 29, and every kind not listed above, reads the value field of a
                // ValueHolder.
                return ((ValueHolder) obj).value;
        }
    }
}
