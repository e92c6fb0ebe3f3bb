/*
 * Provides one unary function type whose behaviour is fixed by the kind given at construction:
 * invoke casts its input and the captured arg to the types that kind expects and returns that
 * branch's result. Branches build analytics event envelopes, post models to event hubs, adjust
 * views, drive the search screen's state, report upload progress and move a drag position. Many
 * branches return Unit2.a when only the side effect matters. Kind and arg are not checked against
 * each other, so a mismatched pair shows up only at invoke time as a ClassCastException.
 */
package app.core;

import android.view.ViewGroup;

import com.spoti.plus.R;
import com.spotify.allboarding.allboardingimpl.search.SearchFragment;
import com.spotify.allboarding.allboardingimpl.search.ui.ToolbarSearchFieldView;
import com.spotify.base.java.logging.Logger;
import com.spotify.messages.ConcertPageFlagIssueEvent;
import com.spotify.mobius.Loop;
import com.spotify.mobius.MobiusLoop;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class ActionLambda2 extends LambdaBase implements UnaryFunction {
    /**
     * Selects the switch branch in invoke; values 0 to 28 have their own case, and every other
     * value, negative ones included, runs the default branch.
     */
    public final int kind;
    public final Object arg;

    public ActionLambda2(Object arg, int kind) {
        super(1);
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object o) {
        // Read once before the switch so that case 10 can fall back to it for stories and case 22
        // can submit it to the adapter in its f branch.
        List emptyList = EmptyLists.a;

        switch (kind) {
            case 0:
                ResultDispatcher dispatcher = (ResultDispatcher) o;
                RequestLambda request = (RequestLambda) arg;
                // Case 0 forwards the request's d and c to dispatcher.h in that order; case 2
                // below makes the same call with null as the second argument.
                return dispatcher.h(request.d, request.c);
            case 1:
                return ((Bundler) o).h(((RemoveItemContextAction2) arg).d);
            case 2:
                return ((ResultDispatcher) o).h(((RemoveItemContextMenu2) arg).d, null);
            case 3:
                RemoveRecommendationSource2 src = (RemoveRecommendationSource2) o;
                RecommendationEntry entry = (RecommendationEntry) arg;
                String uri = entry.g;
                // Cases 3 and 9 follow one pattern: the envelope builder takes the source's a and
                // b.a plus the current wall-clock time, and an interaction with a fixed name and
                // "hit" is attached as g before the envelope is built. Each interaction.b call
                // takes the value first and the key literal second.
                EventEnvelopeBuilder envelopeBuilder = new EventEnvelopeBuilder(1);
                envelopeBuilder.a = src.a;
                envelopeBuilder.b = src.b.a;
                envelopeBuilder.c = System.currentTimeMillis();
                InteractionBuilder interaction = Interactions.c();
                interaction.b = "remove_recommendation";
                interaction.c = "hit";
                interaction.a = 2;
                interaction.b(uri, "recommended_item_uri");
                interaction.b(entry.i, "context_uri");
                envelopeBuilder.g = interaction.a();
                return (EventEnvelope) envelopeBuilder.a();

            case 4:
                EventHub bus = (EventHub) o;
                PlayButtonModel model = (PlayButtonModel) arg;
                // Cases 4, 27 and 28 differ only in the model type and in the ConfigLambda kind
                // (8, 12 or 13) handed to EventHubOps.D together with the hub.
                EventHubOps.D(bus, new ConfigLambda(model, 8));
                return Unit2.a;

            case 5:
                Config config = (Config) o;
                ResolvedService service =
                        (ResolvedService) ((LazyProvider7) ((ProviderBundle) ((ProviderHolder10) arg).e.a.c).d).get();
                return new Wrapper(4, service, config);

            case 6:
                String uri2 = (String) o;
                FlagIssueEventBuilder builder = ConcertPageFlagIssueEvent.C();
                ContextMenuItem5 menu = (ContextMenuItem5) arg;
                // Case 6 fills the flag event with a value derived from the menu's c through
                // ParsedUri and with the incoming uri string, logs it through the menu's e, then
                // posts a snackbar through f.
                builder.A(ParsedUri.g((String) menu.c).h());
                builder.B(uri2);
                ConcertPageFlagIssueEvent ev = (ConcertPageFlagIssueEvent) builder.build();
                Objects2.o(ev);
                ((Logger7) menu.e).a(ev);
                Checks.m(true, "Invalid resource ID provided: %s", R.string.report_problem_confirmation_message);
                Checks.m(true, "Invalid resource ID provided: %s", new Object[]{null});
                Integer messageRes = R.string.report_problem_confirmation_message;
                ((Repository) menu.f).k(new SnackbarMessage(null, "", messageRes, null, null, null, null, null, false));
                return Unit2.a;

            case 7:
                ViewGroup parent = (ViewGroup) o;
                ViewHost viewHost = ((ViewBinder8) arg).a.make();
                // getDimension yields pixels as a float, so the int cast below truncates the sum:
                // a top padding of 16 plus 24.5 gives 40.5 and is set as 40. Left, right and
                // bottom padding are reapplied unchanged.
                float top = viewHost.getView().getPaddingTop() + parent.getResources().getDimension(R.dimen.heading_extra_margin_top);
                viewHost.getView().setPadding(
                        viewHost.getView().getPaddingLeft(),
                        (int) top,
                        viewHost.getView().getPaddingRight(),
                        viewHost.getView().getPaddingBottom()
                );
                return viewHost;
            case 8:
                Object item = o;
                // Case 8 applies the function returned by the holder's f() to the input; a result
                // that is not a Map throws ClassCastException.
                return (Map) ((Function1Holder) arg).f().invoke(item);

            case 9:
                NavigationSource track = (NavigationSource) o;
                MediaItemHolder itemHolder = (MediaItemHolder) arg;
                // The destination id comes from splitting the media item's c.a on ':' and passing
                // the parts to ListOpsKt.K0; the rest is built as in case 3, under the name
                // "ui_navigate".
                String id = (String) ListOpsKt.K0(StringOps.w0(itemHolder.c.a, new String[]{":"}, 0, 6));
                EventEnvelopeBuilder navBuilder = new EventEnvelopeBuilder(1);
                navBuilder.a = track.a;
                navBuilder.b = track.b.a;
                navBuilder.c = System.currentTimeMillis();
                InteractionBuilder navInteraction = Interactions.c();
                navInteraction.b = "ui_navigate";
                navInteraction.c = "hit";
                navInteraction.a = 1;
                navInteraction.b(id, "destination");
                navBuilder.g = navInteraction.a();
                return (EventEnvelope) navBuilder.a();
            case 10:
                ItemWrapper wrapper = (ItemWrapper) o;
                ItemHolder5 holder2 = wrapper.a;
                EnhanceItemPlugin plugin = (EnhanceItemPlugin) arg;
                TrackMetadata item2 = holder2.d;
                // Case 10 tolerates missing parts: null metadata leaves both uid and artists null,
                // and stories fall back to the list read before the switch when the story model or
                // its list is null.
                String uid = item2 != null ? item2.a : null;
                PlaylistStoryModel storyModel = holder2.f;
                List stories = emptyList;
                if (storyModel != null) {
                    List s = storyModel.b;
                    if (s != null) stories = s;
                }

                String artists = null;
                if (item2 != null) {
                    List artistsList = item2.d;
                    if (artistsList != null) {
                        // Artist entries are joined with ", " through ListOpsKt.I0, with Key.t0
                        // passed in; a null artist list leaves artists null rather than an empty
                        // string.
                        artists = ListOpsKt.I0(artistsList, ", ", null, null, 0, Key.t0, 30);
                    }
                }

                String link = null;
                PlayableItem2 playable = holder2.e;
                if (playable != null) {
                    ArtworkHolder3 artwork = playable.a;
                    if (artwork != null) {
                        // Every step of the artwork chain is null-checked, so any missing link,
                        // including a null from artwork.a(3), leaves link null.
                        ImageSource source = artwork.a(3);
                        if (source != null) {
                            FlatFile3 file = source.a;
                            if (file != null) {
                                String var = file.a;
                                if (var != null) link = var;
                            }
                        }
                    }
                }

                Content content = new Content(uid, artists, link, stories);
                return new Result4(content, 4);

            case 11:
                Object anyEvent = o;
                // Case 11 ignores the incoming event and returns whatever the repository's b.a()
                // gives on each call.
                return ((RxSettingsRepository2) arg).b.a();

            case 12:
                Throwable ex = (Throwable) o;
                PresenterHolder holderLogin = (PresenterHolder) arg;
                ButtonPresenter presenter = holderLogin.a;
                // Case 12 does not inspect the throwable: any error replaces all three presenter
                // handlers with the shared function instances.
                presenter.c = MobiusFunctions3.o0;
                presenter.secondaryHandler = SharedFunctions3.o0;
                presenter.e = SharedFunctions2.o0;
                return Unit2.a;
            case 13:
                // Case 13 turns a byte count into a progress value; the bytesRead cast makes this
                // a float division, where integer division would drop any fraction.
                long bytesRead = ((Number) o).longValue();
                SwitchableRequestBody2 body = (SwitchableRequestBody2) arg;
                long contentLength = 0;

                try {
                    contentLength = body.c.a();
                } catch (IOException e) {
                    Logger.b("Error getting content length");
                }

                float progress = Math2.x((float) bytesRead / Math2.t(contentLength, 1L), 0.0f, 1.0f);
                ((PublishSubject) body.d).onNext(progress);
                return Unit2.a;

            case 14:
                CallbackHolder holder3 = (CallbackHolder) arg;
                // Case 14 delegates to the holder's c when one is present; without it the input is
                // accepted and Boolean true is returned.
                if (holder3.c != null) {
                    return holder3.c.c(o);
                }
                return true;

            case 15:
                PlaylistItem playlistItem = (PlaylistItem) o;
                ItemHolder6 itemHolder2 = (ItemHolder6) arg;
                return new Result5(playlistItem, itemHolder2.b);

            case 16:
                Holder2 holder4 = (Holder2) arg;
                // Case 16 hands a DispatchBlock capturing the holder and the input to
                // CoroutineLauncher.G with the holder's b, then returns Unit2.a.
                CoroutineLauncher.G(holder4.b, null, 0, new DispatchBlock(holder4, o, null), 3);
                return Unit2.a;
            case 17:
                Object extra = o;
                Listener listener = new Listener11(extra);
                FlowSource flow = (FlowSource) arg;
                FlowCollectors.l0(flow, listener);
                return Unit2.a;
            case 18:
                int position = ((Number) o).intValue();
                Getter getter = (Getter) arg;
                return getter.g();
            case 19:
                float clickOffset = ((Number) o).floatValue();
                DragScroller scroller = (DragScroller) arg;
                // Case 19 moves a drag position: the target is the click offset plus the current
                // position plus the remainder e kept from the previous call, and Math2.x bounds it
                // with 0 and the scroller's d.x().
                float delta2 = clickOffset + scroller.a.x() + scroller.e;
                float deltax = Math2.x(delta2, 0.0f, scroller.d.x());
                // only a clamped scroll reports the delta actually applied
                boolean clamped = delta2 != deltax;
                Position2 pos = scroller.a;
                // Worked through with position 100, e 0.3 and offset 5.4: the target is 105.7; if
                // Math2.x leaves it unchanged, scrollDelta is 5.7, the position moves by the
                // rounded 6 to 106, e becomes -0.3, and 5.4 is returned.
                float scrollDelta = deltax - pos.x();
                int i9 = Math.round(scrollDelta);
                pos.B(pos.x() + i9);
                // Keeping what rounding dropped lets sub-pixel movement add up over calls instead
                // of being lost; Math.round keeps this remainder in [-0.5, 0.5).
                scroller.e = scrollDelta - i9;
                return clamped ? scrollDelta : clickOffset;

            case 20:
                Geometry geo = (Geometry) o;
                Holder16 compHolder2 = (Holder16) arg;
                compHolder2.B0.p0 = geo;
                return Unit2.a;

            case 21:
                Wrapper2 wrapper2 = (Wrapper2) o;
                Tracker tracker2 = (Tracker) arg;
                long txTime = tracker2.h;
                long rxTime = wrapper2.a;
                // Case 21 passes the tracker's h, the incoming wrapper's a and the tracker's g to
                // Tracker.a and wraps the result in a new Wrapper2, leaving the input wrapper
                // unchanged.
                long rttNs = Tracker.a(tracker2, txTime, rxTime, tracker2.g);
                return new Wrapper2(rttNs);

            case 22:
                Result9 result = (Result9) o;
                Objects2.o(result);
                SearchFragment fragment = (SearchFragment) arg;

                // Case 22 renders a search result onto the fragment. The hint is updated first on
                // every path, and N0().e(5, false) is paired with the N0().a(5) after the
                // branches, which every non-throwing path reaches.
                SearchFieldHolder searchField = fragment.o1;
                if (searchField == null) {
                    Objects2.M("searchField");
                    // If Objects2.M returns, throw null still ends the branch because throwing a
                    // null reference raises NullPointerException, so later code never sees a null
                    // searchField or adapter.
                    throw null;
                }
                ((ToolbarSearchFieldView) searchField.e).getQueryEditText().setHint(result.c);
                fragment.N0().e(5, false);

                String query = result.a;
                // When StringOps.h0 accepts the query, Q0 gets result.b and two empty strings,
                // with R0 true and T0 false, the same settings the error and no-result states use.
                if (StringOps.h0(query)) {
                    fragment.Q0(result.b, "", "");
                    fragment.S0(0L, false);
                    fragment.R0(true);
                    fragment.T0(false);
                } else {
                    boolean e = result.e;
                    boolean f = result.f;
                    // If e is true and f is false, no branch runs, so only the hint and the N0
                    // calls touch the screen.
                    if (!e || f) {
                        if (f) {
                            // With f set, S0 gets 300L and true, R0 and T0 are both false, and the
                            // adapter receives the list read before the switch.
                            fragment.S0(300L, true);
                            fragment.R0(false);
                            fragment.T0(false);
                            ResultsAdapter adapter = fragment.g1;
                            if (adapter == null) {
                                Objects2.M("rvAdapter");
                                throw null;
                            }
                            adapter.submitList(emptyList);
                        } else if (result.g) {
                            // With g set, Q0 gets the error title, message and retry label
                            // resources.
                            fragment.Q0(
                                    fragment.a0(R.string.allboarding_request_error_title),
                                    fragment.a0(R.string.allboarding_request_error_message),
                                    fragment.a0(R.string.allboarding_request_error_dialog_retry)
                            );
                            fragment.S0(0L, false);
                            fragment.R0(true);
                            fragment.T0(false);
                        } else {
                            List<SearchResultItem> searchResults = result.d;
                            if (searchResults.isEmpty()) {
                                // The no-result title is formatted with the query, so a search for
                                // "abc" puts "abc" into the resource's format argument.
                                String emptySearchResult = fragment.Y().getString(R.string.allboarding_search_empty_state_no_result_title, new Object[]{query});
                                String emptyDescription = fragment.a0(R.string.allboarding_search_empty_state_no_result_body);
                                fragment.Q0(emptySearchResult, emptyDescription, "");
                                fragment.S0(0L, false);
                                fragment.R0(true);
                                fragment.T0(false);

                            } else {
                                ResultsAdapter resultsAdapter = fragment.g1;
                                if (resultsAdapter == null) {
                                    Objects2.M("rvAdapter");
                                    throw null;
                                }
                                // keep the first item for each key
                                List<SearchResultItem> uniqueList = new ArrayList<>();
                                // HashSet also admits a null uri once, so among results whose uri
                                // is null only the first is kept.
                                final HashSet seen = new HashSet();
                                for (SearchResultItem elem : searchResults) {
                                    // Results with the same uri are dropped after the first,
                                    // keeping the order of the rest.
                                    if (seen.add(elem.uri)) {
                                        uniqueList.add(elem);
                                    }
                                }
                                // The deduplicated copy is what gets submitted; result.d itself is
                                // left as it was.
                                resultsAdapter.submitList(uniqueList, new DispatchRunnable(fragment, 0));

                                fragment.S0(0L, false);
                                fragment.T0(true);
                                fragment.R0(false);
                            }
                        }
                    }
                }

                fragment.N0().a(5);
                // The r1 flag is consumed once: N0().d() runs on the first result after it was
                // set, and the flag is then cleared.
                if (fragment.r1) {
                    fragment.N0().d();
                    fragment.r1 = false;
                }

                return Unit2.a;

            case 23:
                Event2 event105 = (Event2) o;
                Inner2 receiver = (Inner2) ((EventForwarder5) arg).f;
                Objects2.o(event105);
                receiver.b(event105);
                return Unit2.a;
            case 24:
                Throwable errTip = (Throwable) o;
                Holder4 tipHolder = (Holder4) arg;
                Loop loop = tipHolder.o0;
                // Case 24 disposes the loop on any error; the loop must already be set, otherwise
                // the same Objects2.M and throw null path ends the call.
                if (loop == null) {
                    Objects2.M("mobiusLoop");
                    throw null;
                }
                ((MobiusLoop) loop).dispose();
                return Unit2.a;
            case 25:
                Row3 meta = (Row3) o;
                String name2 = "";
                // Case 25 falls back to "" when the row, its f or f.b is null, so Result7 never
                // receives a null name.
                if (meta != null) {
                    ListAttributes r2 = meta.f;
                    if (r2 != null) name2 = r2.b;
                }
                if (name2 == null) name2 = "";
                boolean e4 = ((Holder5) arg).a.l();
                return new Result7(name2, e4);
            case 26:
                ViewGroup group = (ViewGroup) o;
                Context2 context = (Context2) ((Result8) arg).e;
                // Case 26 ignores the parent group and builds the view from the result's e with
                // Marker35.a.
                return context.make(Marker35.a);
            case 27:
                EventHub bus2 = (EventHub) o;
                PromptModel promptModel = (PromptModel) arg;
                EventHubOps.D(bus2, new ConfigLambda(promptModel, 12));
                return Unit2.a;
            case 28:
                EventHub bus3 = (EventHub) o;
                PromptSectionModel sectionModel = (PromptSectionModel) arg;
                EventHubOps.D(bus3, new ConfigLambda(sectionModel, 13));
                return Unit2.a;
            default:
                // Every kind outside 0 to 28 lands here and returns the feature's f as a
                // FeatureComponent.
                Feature5 feature = (Feature5) arg;
                return (FeatureComponent) feature.f;
        }
    }
}
