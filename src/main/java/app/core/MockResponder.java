/*
 * Packs thirty small function bodies into one class: each public constant is a MockResponder with
 * its own fixed caseId, and invoke switches on that id. A branch either builds and returns a
 * canned form or checkout protobuf response, throws an IOException to simulate a network failure,
 * or runs a short callback on its argument. Callback branches cast the argument to the type they
 * need, so callers must pass the matching type. Anything thrown in a branch, checked or not,
 * leaves invoke unwrapped through rethrow.
 */
package app.core;

import android.os.Bundle;

import com.google.protobuf.Any;
import com.spotify.checkout.proto.model.v1.proto.FollowLinkCta;
import com.spotify.checkout.proto.model.v1.proto.GetSpotifyCheckoutPageResponse;
import com.spotify.checkout.proto.model.v1.proto.Redirect;
import com.spotify.checkout.proto.model.v1.proto.SubmitCheckoutResponse;
import com.spotify.planoverview.v1.proto.MultiUserMemberComponent;
import com.spotify.planoverview.v1.proto.MultiUserPlanChangeManagerComponent;
import com.spotify.planoverview.v1.proto.MultiUserPrepaidManagerComponent;
import com.spotify.podcast.show.dac.component.item.v1.proto.PodcastShowRecommendationRowComponent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Mock endpoint responses and small callbacks, selected by {@link #caseId}. */
public final class MockResponder extends LambdaBase implements Function12 {
    /**
     * All constants use arity 1 and differ only in caseId. The names describe the branch that
     * caseId selects in invoke; for example, caseId 0 throws a mock network error.
     */
    public static final MockResponder SUBMIT_FORM_NETWORK_ERROR = new MockResponder(1, 0);
    public static final MockResponder GET_FORM_PREFILLED = new MockResponder(1, 1);
    public static final MockResponder GET_FORM_DEFAULT = new MockResponder(1, 2);
    public static final MockResponder CHECKOUT_PAGE_DEFAULT_CONTENT = new MockResponder(1, 3);
    public static final MockResponder CHECKOUT_PAGE_FOLLOW_LINK_ERROR = new MockResponder(1, 4);
    public static final MockResponder CHECKOUT_PAGE_ERROR = new MockResponder(1, 5);
    public static final MockResponder CHECKOUT_PAGE_ALTERNATE_CONTENT = new MockResponder(1, 6);
    public static final MockResponder CHECKOUT_PAGE_NETWORK_ERROR = new MockResponder(1, 7);
    public static final MockResponder CHECKOUT_PAGE_REDIRECT = new MockResponder(1, 8);
    public static final MockResponder SUBMIT_CHECKOUT_DEFAULT_CONTENT = new MockResponder(1, 9);
    public static final MockResponder SUBMIT_CHECKOUT_ERROR = new MockResponder(1, 10);
    public static final MockResponder SUBMIT_CHECKOUT_ALTERNATE_CONTENT = new MockResponder(1, 11);
    public static final MockResponder SUBMIT_CHECKOUT_NETWORK_ERROR = new MockResponder(1, 12);
    public static final MockResponder GET_CHECKOUT_PAGE_NETWORK_ERROR = new MockResponder(1, 13);
    public static final MockResponder HANDLE_EVENT = new MockResponder(1, 14);
    public static final MockResponder ALWAYS_TRUE = new MockResponder(1, 15);
    public static final MockResponder PUT_UNIT = new MockResponder(1, 16);
    public static final MockResponder ONBOARDING_LOADED = new MockResponder(1, 17);
    public static final MockResponder ONBOARDING_LOADING_ERROR = new MockResponder(1, 18);
    public static final MockResponder DRAW_GRADIENT = new MockResponder(1, 19);
    public static final MockResponder FINISH_EVENT = new MockResponder(1, 20);
    public static final MockResponder NO_OP = new MockResponder(1, 21);
    public static final MockResponder SAVE_ELEMENT = new MockResponder(1, 22);
    public static final MockResponder RESTORE_ELEMENT = new MockResponder(1, 23);
    public static final MockResponder PARSE_PODCAST_SHOW_RECOMMENDATION_ROW = new MockResponder(1, 24);
    public static final MockResponder IGNORE_METADATA = new MockResponder(1, 25);
    public static final MockResponder DEFAULT_MODE_UPDATE = new MockResponder(1, 26);
    public static final MockResponder PARSE_MULTI_USER_MEMBER = new MockResponder(1, 27);
    public static final MockResponder PARSE_MULTI_USER_PLAN_CHANGE_MANAGER = new MockResponder(1, 28);
    public static final MockResponder PARSE_MULTI_USER_PREPAID_MANAGER = new MockResponder(1, 29);
    /**
     * Selects the invoke branch. Ids 0 to 28 have their own case; 29 and any other value fall to
     * the default branch, which parses a prepaid-manager component.
     */
    public final int caseId;

    /**
     * The arity goes to LambdaBase unchanged; only caseId affects what invoke does.
     */
    public MockResponder(int arity, int caseId) {
        super(arity);
        this.caseId = caseId;
    }

    /**
     * Returns the canned value for caseId. Network-error cases 0, 7, 12 and 13 throw instead, and
     * cases 14, 16, 19, 20, 21 and 25 return the shared Unit2 instance.
     */
    @Override
    public final Object invoke(Object input) {
        // The catch covers every branch, including ClassCastException from a wrong input type and
        // parse failures, so all of them reach rethrow.
        try {
            // A single Unit2 instance is returned by every branch that has no result of its own.
            Unit2 unit = Unit2.INSTANCE;
            switch (this.caseId) {
                case 0:
                    throw new IOException("Mock network error");
                case 1:
                    // Builds a form response from FORM_TEMPLATE, prefilled from a map with four
                    // keys: street, city, state and zip.
                    return FormResponses.fromValues(FormMocks.FORM_TEMPLATE,
                            ListConverter.mapOf(new Pair2("street", "1600 Pennsylvania Avenue"), new Pair2("city", "Washington"),
                            new Pair2("state", "DC"), new Pair2("zip", "20500")));
                case 2:
                    return FormMocks.DEFAULT_RESPONSE;
                case 3:
                    {
                        // The data local is not passed on; the builder fills in its default
                        // content itself through setDefaultContent.
                        CheckoutPageResponseBuilder builder = GetSpotifyCheckoutPageResponse.newBuilder();
                        MockCheckoutData data = MockCheckoutData.INSTANCE;
                        builder.setDefaultContent();
                        return builder.build();
                    }
                case 4:
                    {
                        CheckoutPageResponseBuilder builder = GetSpotifyCheckoutPageResponse.newBuilder();
                        // The error message has a title, a message and only a follow-link call to
                        // action with its own title and URL, so consumers can exercise that
                        // single-CTA path.
                        com.spotify.checkout.proto.model.v1.proto.ErrorBuilder error = com.spotify.checkout.proto.model.v1.proto.Error.newBuilder();
                        error.setTitle("Error follow link");
                        error.setMessage("This error only has a follow Link CTA");
                        FollowLinkCtaBuilder followLink = FollowLinkCta.newBuilder();
                        followLink.setTitle("go to page");
                        followLink.setUrl("https://www.youtube.com/watch?v=g0amdIcZt5I");
                        error.setFollowLinkCta(followLink);
                        builder.setError(error);
                        return builder.build();
                    }
                case 5:
                    {
                        CheckoutPageResponseBuilder builder = GetSpotifyCheckoutPageResponse.newBuilder();
                        // Shares MockCheckoutData.GENERIC_ERROR with case 10, so the page error
                        // and the submit error have the same content.
                        builder.setError(MockCheckoutData.GENERIC_ERROR);
                        return builder.build();
                    }
                case 6:
                    {
                        CheckoutPageResponseBuilder builder = GetSpotifyCheckoutPageResponse.newBuilder();
                        MockCheckoutData data = MockCheckoutData.INSTANCE;
                        // Same shape as case 3, but filled through setAlternateContent instead of
                        // the default.
                        builder.setAlternateContent();
                        return builder.build();
                    }
                case 7:
                    // Behaves exactly like case 0; cases 12 and 13 do the same.
                    throw new IOException("Mock network error");
                case 8:
                    {
                        CheckoutPageResponseBuilder builder = GetSpotifyCheckoutPageResponse.newBuilder();
                        RedirectBuilder redirect = Redirect.newBuilder();
                        // The response carries only a redirect URL and no page content or error.
                        redirect.setUrl("https://open.spotify.com/track/7mJY84RDD1Y1zg1BRA0pxz");
                        builder.setRedirect(redirect);
                        return builder.build();
                    }
                case 9:
                    {
                        // Submit-checkout counterpart of case 3: a SubmitCheckoutResponse filled
                        // with default content.
                        com.spotify.checkout.proto.model.v1.proto.SubmitCheckoutResponseBuilder builder = SubmitCheckoutResponse.newBuilder();
                        MockCheckoutData data = MockCheckoutData.INSTANCE;
                        builder.setDefaultContent();
                        return builder.build();
                    }
                case 10:
                    {
                        com.spotify.checkout.proto.model.v1.proto.SubmitCheckoutResponseBuilder builder = SubmitCheckoutResponse.newBuilder();
                        // Submit-checkout counterpart of case 5, using the same generic error.
                        builder.setError(MockCheckoutData.GENERIC_ERROR);
                        return builder.build();
                    }
                case 11:
                    {
                        com.spotify.checkout.proto.model.v1.proto.SubmitCheckoutResponseBuilder builder = SubmitCheckoutResponse.newBuilder();
                        MockCheckoutData data = MockCheckoutData.INSTANCE;
                        builder.setAlternateContent();
                        return builder.build();
                    }
                // Cases 12 and 13 throw the same IOException as case 0.
                case 12:
                    throw new IOException("Mock network error");
                case 13:
                    throw new IOException("Mock network error");
                case 14:
                    // Input must be a ResultEvent; handling is delegated to ResultHandler and the
                    // caller gets Unit2.
                    ResultHandler.handleEvent((ResultEvent) input);
                    return unit;
                case 15:
                    // Ignores its input and always returns Boolean.TRUE.
                    return Boolean.TRUE;
                case 16:
                    {
                        ResultEvent event = (ResultEvent) input;
                        PropertyRef[] properties = ResultHandler.PROPERTIES;
                        // Stores the Unit2 instance under EventKeys.UNIT_KEY on the event, then
                        // returns that instance.
                        event.put(EventKeys.UNIT_KEY, unit);
                        return unit;
                    }
                case 17:
                    {
                        OnboardingModel model = (OnboardingModel) ((SuccessResult3) input).model;
                        Iterable topics = model.onboardingTopics;
                        // collectionSizeOrDefault returns the size when topics is a Collection and
                        // 10 otherwise, so it only sets the list's starting capacity.
                        int capacity = CollectionSizeKt.collectionSizeOrDefault(topics, 10);
                        ArrayList ids = new ArrayList<>(capacity);
                        // Collects topic ids in iteration order; for topics with ids a and b, ids
                        // becomes [a, b].
                        for (OnboardingTopic topic : (Iterable<OnboardingTopic>) topics) {
                            ids.add(topic.id);
                        }
                        LoadState loadState = LoadState.Loaded;
                        // The same ids list is passed as both arguments, so both share one list
                        // instance and every loaded topic is included in each.
                        TopicSelection selection = new TopicSelection(ids, ids);
                        List onboardingTopics = model.onboardingTopics;
                        VisualAssetResource visualAssetResource = model.visualAssetResource;
                        // The topics and visual asset are taken straight from the loaded model and
                        // the state is marked Loaded.
                        return new OnboardingViewState(onboardingTopics, visualAssetResource, loadState, selection, 48);
                    }
                case 18:
                    {
                        LoadState loadState = LoadState.LoadingError;
                        // Only the load state is set (LoadingError); topics, asset and selection
                        // are null.
                        return new OnboardingViewState(null, null, loadState, null, 59);
                    }
                case 19:
                    {
                        GroupScope scope = (GroupScope) input;
                        // The draw context is reset before anything is filled.
                        scope.drawContext().reset();
                        Theme theme = PlayerTheme.DEFAULT;
                        Pair2[] stops = new Pair2[2];
                        long color = ((ColorValue) ColorTokens.DEFAULT.value).color;
                        Float start = 0.0F;
                        // The first stop, at 0.0, is the token colour with alpha 0.9; the second,
                        // at 1.0, is the same colour fully opaque.
                        long fadedColor = DefaultDimensions2.withAlpha(color, 0.9F);
                        DefaultDimensions2 faded = new DefaultDimensions2(fadedColor);
                        stops[0] = new Pair2(start, faded);
                        Float end = 1.0F;
                        DefaultDimensions2 solid = new DefaultDimensions2(color);
                        stops[1] = new Pair2(end, solid);
                        // Fills a rectangle on the scope with the two-stop gradient built above;
                        // the result is drawn for its side effect only.
                        DrawScopes.fillRect(scope, ListeningOptions.gradient(stops, 0.0F, 0.0F, 14), 0L, 0L, 0.6F, null, 0, 118);
                        return unit;
                    }
                case 20:
                    // Input must be a ResultEvent; ResultHandler.finishEvent does the work.
                    ResultHandler.finishEvent((ResultEvent) input);
                    return unit;
                // Does nothing with its input and returns Unit2; case 25 behaves the same.
                case 21:
                    return unit;
                case 22:
                    {
                        MoreLikeThisElement element = (MoreLikeThisElement) input;
                        Bundle bundle = new Bundle();
                        // Case 23 reads the element back under this same key, so the two strings
                        // must stay equal.
                        bundle.putParcelable("more-like-this-element", element);
                        return bundle;
                    }
                case 23:
                    {
                        MoreLikeThisElement element = (MoreLikeThisElement) ((Bundle) input).getParcelable("more-like-this-element");
                        // A missing or null entry yields a new MoreLikeThisElement rather than
                        // null.
                        return element == null ? new MoreLikeThisElement() : element;
                    }
                case 24:
                    // Input must be a protobuf Any. Its value bytes are parsed with no type-URL
                    // check, and malformed bytes make parseFrom throw, which rethrow passes on.
                    return PodcastShowRecommendationRowComponent.parseFrom(((Any) input).getValue());
                case 25:
                    return unit;
                case 26:
                    {
                        Mode mode = Mode.DEFAULT;
                        // Ignores its input and wraps Mode.DEFAULT in a fresh ModeUpdate on every
                        // call.
                        return new ModeUpdate(mode);
                    }
                case 27:
                    return MultiUserMemberComponent.parseFrom(((Any) input).getValue());
                case 28:
                    return MultiUserPlanChangeManagerComponent.parseFrom(((Any) input).getValue());
                // Reached for caseId 29 and for any id outside 0 to 28, so an unknown id parses a
                // prepaid-manager component instead of failing.
                default:
                    return MultiUserPrepaidManagerComponent.parseFrom(((Any) input).getValue());
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword is there only so the compiler sees that the
            // catch block ends.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them on invoke.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so a checked exception such as
        // IOException escapes invoke without being declared or wrapped.
        throw (T) thrown;
    }
}
