/*
 * Maps values inside RxJava pipelines: each shared instance has an index, and apply runs the
 * branch for that index. The branches cover terms and preference flags read from a ChurnStore,
 * shuffle-button fixes in search responses, follow and followed-user responses, onboarding
 * content, and small profile and suggestion results taken from HTTP bodies. Several branches plug
 * other instances of this class into the streams they build, so the index values must stay in step
 * with the switch.
 */
package app.core;
import kotlin.collections.EmptyList;

import com.spotify.base.java.logging.Logger;
import com.spotify.profile.profile.followingview.proto.Followsuggestions$FollowSuggestionResponse;
import com.spotify.profile.profile.proto.ProfilelistResponse$SmallProfile;
import com.spotify.profile.profile.proto.ProfilelistResponse$SmallProfileList;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import spotify.socialgraph.esperanto.proto.FollowResponse;
import spotify.socialgraph.esperanto.proto.FollowedUsersResponse;
import spotify.your_library.esperanto.proto.YourLibraryResponse;

import waokhttp3.internal.Util;

public final class ResponseMapper3 implements Function {
    public final int index;
    /**
     * Each instance below is named after its branch, but apply decides its behavior only by the
     * index it holds.
     */
    public static final ResponseMapper3 TERMS_ERROR_MAPPER = new ResponseMapper3(0);
    public static final ResponseMapper3 COMPLETABLE_FROM_ACTION = new ResponseMapper3(1);
    public static final ResponseMapper3 SHOW_FOLLOWING_UNLESS_SET = new ResponseMapper3(2);
    public static final ResponseMapper3 FOLLOWING_STATE_MAPPER = new ResponseMapper3(3);
    public static final ResponseMapper3 MAP_FOLLOW_SUGGESTIONS = new ResponseMapper3(4);
    public static final ResponseMapper3 MAP_FOLLOWING_LIST = new ResponseMapper3(5);
    public static final ResponseMapper3 SYNC_COMPLETABLE = new ResponseMapper3(6);
    public static final ResponseMapper3 SET_SHUFFLE_FLAG = new ResponseMapper3(7);
    public static final ResponseMapper3 IS_EMPTY_LIBRARY = new ResponseMapper3(8);
    public static final ResponseMapper3 GET_SHUFFLE_FLAG = new ResponseMapper3(9);
    public static final ResponseMapper3 FIX_SHUFFLE_BUTTON = new ResponseMapper3(10);
    public static final ResponseMapper3 GET_ITEM = new ResponseMapper3(11);
    public static final ResponseMapper3 GET_EMPTY_MODEL_A = new ResponseMapper3(12);
    public static final ResponseMapper3 GET_EMPTY_MODEL_B = new ResponseMapper3(13);
    public static final ResponseMapper3 GET_CONTEXT_PRIMARY = new ResponseMapper3(14);
    public static final ResponseMapper3 GET_CONTEXT_SECONDARY = new ResponseMapper3(15);
    public static final ResponseMapper3 GET_FOLLOW_RESPONSE = new ResponseMapper3(16);
    public static final ResponseMapper3 SUBSCRIBE_USERS = new ResponseMapper3(17);
    public static final ResponseMapper3 MAP_ACTIVE_FLAG = new ResponseMapper3(18);
    public static final ResponseMapper3 MAP_TOGGLE_STATE = new ResponseMapper3(19);
    public static final ResponseMapper3 MAP_LIST = new ResponseMapper3(20);
    public static final ResponseMapper3 MAP_ONBOARDING_ITEMS = new ResponseMapper3(21);
    public static final ResponseMapper3 GET_WRAPPED_VALUE = new ResponseMapper3(22);
    public static final ResponseMapper3 GET_SMALL_PROFILES_A = new ResponseMapper3(23);
    public static final ResponseMapper3 GET_SMALL_PROFILES_B = new ResponseMapper3(24);
    public static final ResponseMapper3 FILTER_ARTIST_PROFILES = new ResponseMapper3(25);
    public static final ResponseMapper3 PROFILE_URIS = new ResponseMapper3(26);
    public static final ResponseMapper3 GET_SUGGESTION_RESPONSE = new ResponseMapper3(27);
    public static final ResponseMapper3 ENCODE_SUGGESTION_URIS = new ResponseMapper3(28);
    /**
     * Index 29 falls to the default branch, as does any index above 29 or below 0.
     */
    public static final ResponseMapper3 GET_SMALL_PROFILES_DEFAULT = new ResponseMapper3(29);

    public ResponseMapper3(int i) {
        this.index = i;
    }

    @Override
    public final Object apply(Object obj) {
        IoDispatcher ioDispatcher;
        // Starts true and is set false by the checking branches, so it gives their answer.
        boolean result = true;
        switch (this.index) {
            case 0:
                Throwable ps = (Throwable) obj;
                Logger.c(ps, "Failed to load terms accepted state");
                // The error is logged and then turned into a LoadFailed value instead of being
                // rethrown.
                return new LoadFailed(ps);
            case 1:
                // The completable runs StoreAction with mode 1 on the given store when subscribed;
                // SYNC_COMPLETABLE uses mode 2.
                return new CompletableFromAction(new StoreAction((ChurnStore) obj, 1));
            case 2:
                // true only for a value with status 1 that holds TRUE
                if (((StoredValue) obj).status != 1 || !Checks.areEqual(((StoredValue) obj).value, Boolean.TRUE)) {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 3:
                ioDispatcher = IoDispatcher.INSTANCE;
                ChurnStore store = (ChurnStore) obj;
                // Starts with the current stored value, default false, and then emits each change
                // mapped through the index-2 branch on the IO dispatcher.
                return RxInterop.toObservable(StoreObservers.observe((ChurnStoreImpl) store, TermsPreferenceKeys.SECOND_KEY, MultiStepFunction2.NOOP_CASE_10), ioDispatcher).map(SHOW_FOLLOWING_UNLESS_SET).startWithItem(store.getBoolean(TermsPreferenceKeys.SECOND_KEY, false));
            case 4:
                if (((StoredValue) obj).status != 1 || !Checks.areEqual(((StoredValue) obj).value, Boolean.TRUE)) {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 5:
                ioDispatcher = IoDispatcher.INSTANCE;
                ChurnStore store2 = (ChurnStore) obj;
                // Same pattern as index 3, but watching the first key and mapping through the
                // index-4 branch.
                return RxInterop.toObservable(StoreObservers.observe((ChurnStoreImpl) store2, TermsPreferenceKeys.FIRST_KEY, MultiStepFunction2.NOOP_CASE_10), ioDispatcher).map(MAP_FOLLOW_SUGGESTIONS).startWithItem(store2.getBoolean(TermsPreferenceKeys.FIRST_KEY, false));
            case 6:
                return new CompletableFromAction(new StoreAction((ChurnStore) obj, 2));
            case 7:
                AbstractMediaCancellable editor = ((ChurnStore) obj).edit();
                editor.putBoolean(FlagKeys.FLAG, true);
                editor.commit();
                return Unit2.INSTANCE;
            case 8:
                // The library counts as empty only when A() has no elements, so the answer is true
                // only in that case.
                if (((YourLibraryResponse) obj).A().size() != 0) {
                    result = false;
                }
                return result;
            case 9:
                // Reads the flag that index 7 sets, default false when never written.
                return ((ChurnStore) obj).getBoolean(FlagKeys.FLAG, false);
            case 10:
                SearchResponse3 searchResponse3 = (SearchResponse3) obj;
                Item3 header = searchResponse3.header();
                // A response with no header is returned unchanged.
                if (header != null) {
                    List<Item3> children = header.children();
                    ArrayList arrayList = new ArrayList(children.size());
                    for (Item3 item3 : children) {
                        // Only children whose id matches the shuffle button get the fixed-size id;
                        // the category is kept and other children are copied as they are.
                        if (ButtonComponent.SHUFFLE_BUTTON.id.equals(item3.componentId().id())) {
                            arrayList.add(item3.toBuilder().componentId("button:fixedSizeShuffleButton", item3.componentId().category()).build());
                        } else {
                            arrayList.add(item3);
                        }
                    }
                    // Builds a new response with the replaced children, keeping the original child
                    // order.
                    searchResponse3 = searchResponse3.toBuilder().header(header.toBuilder().children(arrayList).build()).build();
                }
                return searchResponse3;
            case 11:
                return ((ItemHolder) obj).item;
            case 12:
                // Indices 12 and 13 ignore their input and both return the same shared empty
                // model.
                return EmptyModel.INSTANCE;
            case 13:
                return EmptyModel.INSTANCE;
            case 14:
                return ((Context3) obj).model.metadata.primary;
            case 15:
                return ((Context3) obj).model.metadata.secondary;
            case 16:
                return ((FollowResponse) obj).A();
            case 17:
                FollowedUsersResponse followedUsersResponse = (FollowedUsersResponse) obj;
                int statusCode = followedUsersResponse.A().getStatusCode();
                Observable observable;
                // Any 2xx status emits B(); for other codes, such as 404, the stream fails with a
                // message naming the code and the reason text.
                if (statusCode >= 200 && statusCode <= 299) {
                    observable = Observable.just(followedUsersResponse.B());
                } else {
                    String message = StringConcat.surround(statusCode, "subscribeUsers failed with status code ", " and reason ")
                            .append(followedUsersResponse.A().B()).toString();
                    observable = Observable.error(new Throwable(message));
                }
                return observable;
            case 18:
                return new ActiveChanged(((ConcretePlaceholder) ((PlaceholderBase2) obj)).settings.active);
            case 19:
                return new StateChanged(new ToggleState(((Boolean) obj).booleanValue()));
            case 20:
                return new ListLoaded((List) obj);
            case 21:
                Result6 result6 = (Result6) obj;
                String str;
                // A failure gives an empty item list, and a success turns each page into an item;
                // any other result type throws NoWhenBranchMatchedException.
                if (result6 instanceof LensFailure) {
                    obj = EmptyList.INSTANCE;
                } else {
                    if (!(result6 instanceof LensSuccess)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Iterable pages = ((ContentEnvelope) ((LensSuccess) result6).value).pages;
                    ArrayList arrayList2 = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(pages, 10));
                    for (ContextPages contextPages : (Iterable<ContextPages>) pages) {
                        String uri = contextPages.uri;
                        str = (String) contextPages.metadata.get("parent_uri");
                        // A page without a parent_uri entry gets an empty string instead of null.
                        if (str == null) {
                            str = "";
                        }
                        arrayList2.add(new OnboardingItem(null, uri, str));
                    }
                    obj = arrayList2;
                }
                // The image URL comes from the success header, with an empty string when missing;
                // a failure also gets an empty URL.
                if (!(result6 instanceof LensFailure)) {
                    if (result6 instanceof LensSuccess) {
                        str = (String) ((ContentEnvelope) ((LensSuccess) result6).value).header.properties.get("onboarding_image_url");
                        if (str == null) {
                            str = "";
                        }
                        return new OnboardingContent((List) obj, str);
                    }
                    throw new NoWhenBranchMatchedException();
                }
                str = "";
                return new OnboardingContent((List) obj, str);
            case 22:
                return ((ValueWrapper) obj).value;
            case 23:
                ProfilelistResponse$SmallProfileList result7 = (ProfilelistResponse$SmallProfileList) ((HttpResult) obj).body;
                // An HTTP result without a body is replaced by the value from A(), so later steps
                // never get null; indices 24, 27 and the default branch do the same.
                return result7 == null ? ProfilelistResponse$SmallProfileList.A() : result7;
            case 24:
                ProfilelistResponse$SmallProfileList result8 = (ProfilelistResponse$SmallProfileList) ((HttpResult) obj).body;
                return result8 == null ? ProfilelistResponse$SmallProfileList.A() : result8;
            case 25:
                List<ProfilelistResponse$SmallProfile> list2 = (List) obj;
                ArrayList arrayList3 = new ArrayList();
                for (Object obj2 : list2) {
                    // Keeps only profiles whose URI parses to the ARTIST type, in their original
                    // order.
                    if (SpotifyUriParser.parse(((ProfilelistResponse$SmallProfile) obj2).getUri()).type == PageId.ARTIST) {
                        arrayList3.add(obj2);
                    }
                }
                return arrayList3;
            case 26:
                List<ProfilelistResponse$SmallProfile> list3 = (List) obj;
                ArrayList arrayList4 = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(list3, 10));
                for (ProfilelistResponse$SmallProfile profilelistResponse$SmallProfile : list3) {
                    // Produces one URI per profile, in input order.
                    arrayList4.add(profilelistResponse$SmallProfile.getUri());
                }
                return arrayList4;
            case 27:
                Followsuggestions$FollowSuggestionResponse result9 = (Followsuggestions$FollowSuggestionResponse) ((HttpResult) obj).body;
                return result9 == null ? Followsuggestions$FollowSuggestionResponse.A() : result9;
            case 28:
                // Hands the B() list to Util.x and returns whatever it gives back.
                return Util.x(((Followsuggestions$FollowSuggestionResponse) obj).B());
            default:
                ProfilelistResponse$SmallProfileList result10 = (ProfilelistResponse$SmallProfileList) ((HttpResult) obj).body;
                return result10 == null ? ProfilelistResponse$SmallProfileList.A() : result10;
        }
    }
}
