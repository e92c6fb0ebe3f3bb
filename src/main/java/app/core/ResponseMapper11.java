/*
 * Packs thirty RxJava mapping functions into one class, and the integer kind fixed at construction
 * picks which one apply runs. Each public constant is a shared instance of one kind. Most kinds do
 * one of three things: swap an error for a fixed result, project a response into an app model such
 * as a member invite, view state or scroll card, or parse raw protobuf bytes and rethrow failures
 * with the payload Base64-encoded. Kinds 0 to 28 have explicit cases, and any other kind,
 * including 29, reads an artist list from a cache entry. A wrong argument type for a kind fails
 * with ClassCastException.
 */
package app.core;

import com.spotify.mdata.cosmos.proto.InvalidateCacheResponse;
import com.spotify.mdata.esperanto.proto.ObserveResponse;
import com.spotify.memberinvite.model.v1.proto.PayloadResponse;
import com.spotify.metadata.esperanto.proto.GetEntityResponse;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.pam.v2.GetInviteMembersViewResponse;
import com.spotify.player.model.ContextTrack;
import com.spotify.profile.profile.proto.ArtistlistResponse$ArtistList;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import app.core.cf30;
import app.core.py9;
import app.core.ry9;

import spotify.mdata.proto.Mdata$LocalBatchedExtensionResponse;

public final class ResponseMapper11 implements Function {
    public static final ResponseMapper11 ERROR_TO_DEFAULT = new ResponseMapper11(0);
    public static final ResponseMapper11 ERROR_TO_DEFAULT_2 = new ResponseMapper11(1);
    public static final ResponseMapper11 ERROR_TO_DEFAULT_3 = new ResponseMapper11(2);
    public static final ResponseMapper11 ERROR_TO_DEFAULT_4 = new ResponseMapper11(3);
    public static final ResponseMapper11 TO_MAPPED_RESULT = new ResponseMapper11(4);
    public static final ResponseMapper11 ERROR_TO_EMPTY = new ResponseMapper11(5);
    public static final ResponseMapper11 ERROR_TO_FALLBACK = new ResponseMapper11(6);
    public static final ResponseMapper11 ERROR_TO_FALLBACK_2 = new ResponseMapper11(7);
    public static final ResponseMapper11 ACTION_TO_ACK = new ResponseMapper11(8);
    public static final ResponseMapper11 MAPPED_FAILURE_ON_ERROR = new ResponseMapper11(9);
    public static final ResponseMapper11 INVITE_ERROR_ON_ERROR = new ResponseMapper11(10);
    public static final ResponseMapper11 MEMBER_INVITE = new ResponseMapper11(11);
    public static final ResponseMapper11 MEMBER_INVITE_V2 = new ResponseMapper11(12);
    public static final ResponseMapper11 FIRST_NINE = new ResponseMapper11(13);
    public static final ResponseMapper11 MERCH_SCROLL_CARD = new ResponseMapper11(14);
    public static final ResponseMapper11 RESPONSE_LIST = new ResponseMapper11(15);
    public static final ResponseMapper11 GEO_RESULT_EVENT = new ResponseMapper11(16);
    public static final ResponseMapper11 HEADPHONE_EVENT_TO_EMPTY = new ResponseMapper11(17);
    public static final ResponseMapper11 TOGGLE_STATE = new ResponseMapper11(18);
    public static final ResponseMapper11 VIEW_STATE = new ResponseMapper11(19);
    public static final ResponseMapper11 LIST_ITEM = new ResponseMapper11(20);
    public static final ResponseMapper11 ENTITY_DATA = new ResponseMapper11(21);
    public static final ResponseMapper11 PARSE_INVALIDATE_CACHE_RESPONSE = new ResponseMapper11(22);
    public static final ResponseMapper11 PARSE_LOCAL_BATCHED_EXTENSION_RESPONSE = new ResponseMapper11(23);
    public static final ResponseMapper11 PARSE_OBSERVE_RESPONSE = new ResponseMapper11(24);
    public static final ResponseMapper11 ITEM_URIS = new ResponseMapper11(25);
    public static final ResponseMapper11 TRACK_DATA = new ResponseMapper11(26);
    public static final ResponseMapper11 MOBILE_ONLY_TIER_FLAG = new ResponseMapper11(27);
    public static final ResponseMapper11 SELECTION = new ResponseMapper11(28);
    public static final ResponseMapper11 ARTIST_LIST = new ResponseMapper11(29);

    /**
     * Fixed per instance and read only by the switch in apply.
     */
    public final int kind;

    public ResponseMapper11(int i) {
        this.kind = i;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 3 behave the same way: the throwable is ignored and
                // FetchResult.DEFAULT is returned. Kind 5 returns EMPTY, and kinds 6 and 7 both
                // return FALLBACK.
                Throwable it = (Throwable) obj;
                return FetchResult.DEFAULT;
            case 1:
                Throwable it2 = (Throwable) obj;
                return FetchResult.DEFAULT;
            case 2:
                Throwable it3 = (Throwable) obj;
                return FetchResult.DEFAULT;
            case 3:
                Throwable it4 = (Throwable) obj;
                return FetchResult.DEFAULT;
            case 4:
                SourceResponse response = (SourceResponse) obj;
                return new MappedResult(ResponseMappers.toMapped(response));
            case 5:
                Throwable it5 = (Throwable) obj;
                return FetchResult.EMPTY;
            case 6:
                Throwable it6 = (Throwable) obj;
                return FetchResult.FALLBACK;
            case 7:
                Throwable it7 = (Throwable) obj;
                return FetchResult.FALLBACK;
            case 8:
                // The action's content is ignored, and every action is acknowledged with the same
                // singleton.
                ActionEvent action = (ActionEvent) obj;
                return ActionAck.INSTANCE;
            case 9:
                Throwable it8 = (Throwable) obj;
                return MappedFailure.INSTANCE;
            case 10:
                Throwable it9 = (Throwable) obj;
                return InviteError.INSTANCE;
            case 11:
                PayloadResponse response2 = (PayloadResponse) obj;
                String title = response2.getTitle();
                String subTitle = response2.getSubTitle();
                String inviteLinkUrl = response2.getInviteLinkUrl();
                // The self-card title, image and subtitle come from the nested self card. The
                // clipboard string comes from the top level of the response and is folded into the
                // same SelfCard model.
                String selfCardTitle = response2.getSelfCard().getTitle();
                String selfCardImage = response2.getSelfCard().getImage();
                String selfCardSubtitle = response2.getSelfCard().getSubtitle();
                String clipboardString = response2.getClipboardString();
                return new MemberInviteResponse(title, subTitle, inviteLinkUrl, new SelfCard(selfCardTitle, selfCardImage, selfCardSubtitle, clipboardString));
            case 12:
                GetInviteMembersViewResponse response3 = (GetInviteMembersViewResponse) obj;
                String viewTitle = response3.getTitle();
                String viewSubtitle = response3.getSubtitle();
                String urlString = response3.getUrlString();
                MemberInviteV2Button firstButton = new MemberInviteV2Button(response3.getFirstButtonText(), response3.getFirstButtonAction());
                MemberInviteV2Button secondButton = new MemberInviteV2Button(response3.getSecondButtonText(), response3.getSecondButtonAction());
                boolean enabled = response3.getEnabled();
                String cardTitle = response3.getSelfCard().getTitle();
                String cardImage = response3.getSelfCard().getImage();
                String cardSubtitle = response3.getSelfCard().getSubtitle();
                String copyString = response3.getCopyString();
                SelfCard selfCard = new SelfCard(cardTitle, cardImage, cardSubtitle, copyString);
                InviteViewStyle viewStyle = response3.getViewStyle();
                // The switch-map entry for the view style picks the int style: entry 1 gives 2,
                // entry 2 gives 3, and any other entry keeps 1. For example, entry 2 enters the
                // outer block, sets 3 and returns from inside it. Entry 1 skips that block and
                // reaches the assignment of 2 below.
                int p = InviteViewStyleMapping.$SwitchMap$app$core$InviteViewStyle[viewStyle.ordinal()];
                int style = 1;
                if (p != 1) {
                    if (p == 2) {
                        style = 3;
                    }
                    return new MemberInviteV2Response(viewTitle, viewSubtitle, urlString, firstButton, secondButton, enabled, selfCard, style);
                }
                style = 2;
                return new MemberInviteV2Response(viewTitle, viewSubtitle, urlString, firstButton, secondButton, enabled, selfCard, style);
            case 13:
                List characters = (List) obj;
                // Caps the list at nine items. A list of 12 returns a subList view of its first 9,
                // which shares storage with the input, while a list of 9 or fewer is returned
                // unchanged.
                return characters.size() > 9 ? characters.subList(0, 9) : characters;
            case 14:
                MerchResponse response4 = (MerchResponse) obj;
                return new MerchScrollCard(response4, ScrollCardType.MERCH);
            case 15:
                List response5 = (List) obj;
                return new ResponseList(response5);
            case 16:
                GeoResult geoResult = (GeoResult) obj;
                return new GeoResultEvent(geoResult);
            case 17:
                HeadphoneEvent event = (HeadphoneEvent) obj;
                // The headphone event is ignored, and the result is the empty Observable object
                // itself. A caller must flatten it for it to take effect as a stream.
                return Observable.empty();
            case 18:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                return new ToggleState(booleanValue);
            case 19:
                SourceState response6 = (SourceState) obj;
                // Ready copies its label, id and data into the view state, and Error carries over
                // only its reason. Any other subtype throws NoWhenBranchMatchedException.
                if (response6 instanceof SourceStateReady) {
                    return new ViewStateReady(((SourceStateReady) response6).label, ((SourceStateReady) response6).id, ((SourceStateReady) response6).data);
                }
                if (!(response6 instanceof SourceStateError)) {
                    throw new NoWhenBranchMatchedException();
                }
                return new ViewStateError(((SourceStateError) response6).reason);
            case 20:
                List<ResultItem> response7 = (List) obj;
                return (ResultItem) py9.A0(response7);
            case 21:
                GetEntityResponse response8 = (GetEntityResponse) obj;
                return response8.getEntity().getData();
            case 22:
                byte[] b = (byte[]) obj;
                try {
                    // Same parse-or-rethrow pattern as kinds 23 and 24. The Base64 form of the
                    // rejected bytes goes into the exception message, and the parser's exception
                    // is kept as the cause.
                    return InvalidateCacheResponse.parseFrom(b);
                } catch (Exception e) {
                    String encodedString = Base64.getEncoder().encodeToString(b);
                    throw new RuntimeException(Texts.concat("Unable to parse data as com.spotify.mdata.cosmos.proto.InvalidateCacheResponse: '",
                            encodedString, "' (Base64)"), e);
                }
            case 23:
                byte[] b2 = (byte[]) obj;
                try {
                    return Mdata$LocalBatchedExtensionResponse.parseFrom(b2);
                } catch (Exception e2) {
                    String encodedString2 = Base64.getEncoder().encodeToString(b2);
                    throw new RuntimeException(Texts.concat("Unable to parse data as spotify.mdata.proto.Mdata.LocalBatchedExtensionResponse: '",
                            encodedString2, "' (Base64)"), e2);
                }
            case 24:
                byte[] b3 = (byte[]) obj;
                try {
                    return ObserveResponse.parseFrom(b3);
                } catch (Exception e3) {
                    String encodedString3 = Base64.getEncoder().encodeToString(b3);
                    throw new RuntimeException(Texts.concat("Unable to parse data as com.spotify.mdata.esperanto.proto.ObserveResponse: '",
                            encodedString3, "' (Base64)"), e3);
                }
            case 25:
                List<UriItem> items = (List) obj;
                // Produces one URI per item, in input order.
                ArrayList arrayList = new ArrayList(ry9.g0(items, 10));
                for (UriItem item : items) {
                    arrayList.add(item.getUri());
                }
                return arrayList;
            case 26:
                ContextTrack contextTrack = (ContextTrack) obj;
                return TrackUtils.convert(contextTrack);
            case 27:
                Map override = (Map) obj;
                // The flag name is fixed, so only the override map varies between calls.
                return FlagMaps.lookup("is-mobile-only-tier", override);
            case 28:
                cf30 input = (cf30) obj;
                return (SelectionModel) input.b;
            default:
                CacheEntry entry = (CacheEntry) obj;
                ArtistlistResponse$ArtistList artistlistResponse$ArtistList = (ArtistlistResponse$ArtistList) entry.value;
                // An entry with no value yields the protobuf default instance instead of null, so
                // this kind never returns null.
                return artistlistResponse$ArtistList == null ? ArtistlistResponse$ArtistList.getDefaultInstance() : artistlistResponse$ArtistList;
        }
    }
}
