/*
 * Adapts one single-argument function type to many unrelated jobs. The kind fixed at construction
 * picks a branch in invoke, which casts both the receiver kept by ParseFunctionDelegate and the
 * argument to that branch's types. Branches cover time-tracker setters, padding changes, event
 * forwarding, filter-chip state, focus moves between a host view and its children, paging tasks,
 * checkout status rendering with error dialogs, intent parsing and request wrapping. Branches that
 * only act return the Unit2 singleton; the others return the value they compute. Only kind is
 * stored in this class; everything else comes from the base.
 */
package app.core;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spoti.plus.R;
import com.spotify.gpb.googlecheckout.GoogleCheckoutActivity;
import com.spotify.home.evopage.mobius.State;
import com.spotify.mobius.functions.Consumer;
import com.spotify.player.model.ContextTrack;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;

public final class ReceiverDispatcher2 extends ParseFunctionDelegate implements Function12 {
    /**
     * Branch selector for invoke. Values 0 to 28 each have their own case; every other value, 29
     * or not, falls to the default branch.
     */
    public final int kind;

    /**
     * Reorders the arguments for the base constructor, which receives value, value2, cls, obj,
     * str, str2; only kind is kept in this class.
     */
    public ReceiverDispatcher2(int value, Object obj, Class cls, String str, String str2, int value2, int kind) {
        super(value, value2, cls, obj, str, str2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit2 unit = Unit2.INSTANCE;
        switch (this.kind) {
            // Cases 0 to 3 each pass p1 as a long to one TimeTracker setter (start, end, position,
            // length). They return the tracker itself so calls can chain.
            case 0:
                ((TimeTracker) this.receiver).setStart(((Number) p1).longValue());
                return (TimeTracker) this.receiver;
            case 1:
                ((TimeTracker) this.receiver).setEnd(((Number) p1).longValue());
                return (TimeTracker) this.receiver;
            case 2:
                ((TimeTracker) this.receiver).setPosition(((Number) p1).longValue());
                return (TimeTracker) this.receiver;
            case 3:
                ((TimeTracker) this.receiver).setLength(((Number) p1).longValue());
                return (TimeTracker) this.receiver;
            case 4:
                // Adds p1 to the current top padding and leaves the other sides alone. With top 16
                // and p1 24 the top becomes 40, and a second call with 24 makes it 64, so callers
                // must pass deltas, not totals.
                int intValue = ((Number) p1).intValue();
                ConstraintLayout constraintLayout = (ConstraintLayout) ((TrackCarousel7) this.receiver).binding.root;
                constraintLayout.setPadding(constraintLayout.getPaddingLeft(), constraintLayout.getPaddingTop() + intValue, constraintLayout.getPaddingRight(), constraintLayout.getPaddingBottom());
                return unit;
            // Cases 5 and 14 are the same: the receiver is cast through EmptyMarker7 to
            // NavigationHandler5 and handed the event.
            case 5:
                ((NavigationHandler5) ((EmptyMarker7) this.receiver)).handleEvent((NavigationEvent) p1);
                return unit;
            case 6:
                ModelMapper modelMapper = (ModelMapper) this.receiver;
                modelMapper.getClass();
                // Only a State.Content produces a result, its model's contents; every other state
                // returns null, so the caller must accept null.
                State state = (State) p1;
                if (!(state instanceof State.Content)) {
                    return null;
                }
                State.Content content = (State.Content) state;
                return content.getModel().contents;
            // Cases 7 and 9 forward the event unchanged to a mobius Consumer and return unit.
            case 7:
                ((Consumer) this.receiver).accept((ClickEvent) p1);
                return unit;
            case 8:
                Object matchedChip = null;
                // Builds the chip row from the input: one chip per item in input order, then the
                // selected chip if its id is among them.
                FilterInput filterInput2 = (FilterInput) p1;
                FilterMapper filterMapper = (FilterMapper) this.receiver;
                filterMapper.getClass();
                Iterable<FilterItem> iterable = filterInput2.items;
                // Capacity is the item count when the iterable reports one, else 10.
                ArrayList arrayList = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(iterable, 10));
                for (FilterItem filterItem : iterable) {
                    String id = filterItem.getId();
                    ResourceProvider resourceProvider = filterMapper.resources;
                    resourceProvider.getClass();
                    if (filterItem instanceof FilterItem) {
                        FilterType filterType = filterItem.entity.type;
                        String str2;
                        if (filterType instanceof PodcastFilterType) {
                            // Podcast filters map to only two titles: index 0 is video and 1 is
                            // podcast. Any other index throws NoWhenBranchMatchedException, so a
                            // podcast value without a title here fails at runtime.
                            int index = ActionMapper6.toIndex(((PodcastFilterType) filterType).value);
                            if (index == 0) {
                                str2 = resourceProvider.context.getString(R.string.filter_chip_title_video);
                            } else if (index == 1) {
                                str2 = resourceProvider.context.getString(R.string.filter_chip_title_podcast);
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                            ObjectsUtil.checkNotNull(str2);
                        } else if (filterType instanceof MusicFilterType) {
                            // Music filters resolve their value before indexing. Indices 0 to 9
                            // each pick a title, 5 and 7 share the podcasts-and-show title, and
                            // any other index throws.
                            switch (ActionMapper6.toIndex(FutureValues.resolve(((MusicFilterType) filterType).value))) {
                                case 0:
                                    str2 = resourceProvider.context.getString(R.string.filter_chip_title_artist);
                                    break;
                                case 1:
                                    str2 = resourceProvider.context.getString(R.string.filter_chip_title_track);
                                    break;
                                case 2:
                                    str2 = resourceProvider.context.getString(R.string.filter_chip_title_album);
                                    break;
                                case 3:
                                    str2 = resourceProvider.context.getString(R.string.filter_chip_title_playlist);
                                    break;
                                case 4:
                                    str2 = resourceProvider.context.getString(R.string.filter_chip_title_genre);
                                    break;
                                case 5:
                                    str2 = resourceProvider.context.getString(R.string.filter_chip_title_podcasts_and_show);
                                    break;
                                case 6:
                                    str2 = resourceProvider.context.getString(R.string.filter_chip_title_episode);
                                    break;
                                case 7:
                                    str2 = resourceProvider.context.getString(R.string.filter_chip_title_podcasts_and_show);
                                    break;
                                case 8:
                                    str2 = resourceProvider.context.getString(R.string.filter_chip_title_profile);
                                    break;
                                case 9:
                                    str2 = resourceProvider.context.getString(R.string.filter_chip_title_audiobook);
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            ObjectsUtil.checkNotNull(str2);
                        } else {
                            // Filter types other than podcast and music throw rather than produce
                            // an untitled chip.
                            throw new NoWhenBranchMatchedException();
                        }
                        arrayList.add(new FilterChip(id, str2, 0, null, null, 28));
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                // Later steps use this ReactionList, both for the selection search and in the
                // returned state.
                ReactionList uniqueChips = ListUtils3.toReactionList(arrayList);
                // Stays NONE when the input has no selection, or when no chip id equals the
                // selected item's id, e.g. a selection whose item was removed from items.
                ChipSelection chipSelection = ChipSelections.NONE;
                FilterItem filterItem2 = filterInput2.selected;
                if (filterItem2 != null) {
                    Iterator it = uniqueChips.iterator();
                    // Linear search that stops at the first id match, so if two chips share an id
                    // the earlier one is selected.
                    while (it.hasNext()) {
                        Object next = it.next();
                        FilterChip filterChip = (FilterChip) next;
                        if (ObjectsUtil.equals(filterChip.id, filterItem2.getId())) {
                            matchedChip = next;
                            break;
                        }
                    }
                    FilterChip filterChip2 = (FilterChip) matchedChip;
                    if (filterChip2 != null) {
                        chipSelection = new SelectedChip(filterChip2);
                    }
                }
                return new FilterState(uniqueChips, chipSelection, false, 28);
            case 9:
                ((Consumer) this.receiver).accept((ButtonEvent) p1);
                return unit;
            case 10:
                // Runs the delegate's suspend body with p1 as its continuation and returns
                // whatever it yields.
                return SuspendDelegate.invokeSuspend((SuspendDelegate) this.receiver, (Continuation3) p1);
            case 11:
                // Case 11 counts a host view that already holds focus, itself or in a child, as
                // handled. Otherwise it reports whether focus can move in the mapped direction
                // from the rectangle of the current focus.
                int direction = ((FocusDirectionHelper) p1).value;
                FocusHost focusHost = (FocusHost) this.receiver;
                focusHost.getClass();
                android.view.View hostView = ListeningModel.hostView(focusHost);
                if (hostView.isFocused() || hostView.hasFocus()) {
                    return FocusResult.HANDLED;
                }
                HostFocusOwner focusOwner = ((ComposeOwner) NodeChainUtils.requireHost(focusHost)).getFocusOwner();
                android.view.View view = (android.view.View) NodeChainUtils.requireHost(focusHost);
                return FocusUtils.canMoveFocus(hostView, FocusUtils.directionCode(direction), ListeningModel.focusedRect(focusOwner, view, hostView)) ? FocusResult.HANDLED : FocusResult.NOT_HANDLED;
            case 12:
                int direction2 = ((FocusDirectionHelper) p1).value;
                FocusHost focusHost2 = (FocusHost) this.receiver;
                focusHost2.getClass();
                android.view.View hostView2 = ListeningModel.hostView(focusHost2);
                // When the host holds no focus, case 12 reports HANDLED without moving anything.
                if (!hostView2.hasFocus()) {
                    return FocusResult.HANDLED;
                }
                HostFocusOwner focusOwner2 = ((ComposeOwner) NodeChainUtils.requireHost(focusHost2)).getFocusOwner();
                android.view.View view2 = (android.view.View) NodeChainUtils.requireHost(focusHost2);
                // When the host is not a ViewGroup there are no children to search, so the view
                // returned by requireHost must accept focus or the branch throws
                // IllegalStateException.
                if (!(hostView2 instanceof ViewGroup)) {
                    if (view2.requestFocus()) {
                        return FocusResult.HANDLED;
                    }
                    throw new IllegalStateException("host view did not take focus".toString());
                } else {
                    Rect localRect2 = ListeningModel.focusedRect(focusOwner2, view2, hostView2);
                    Integer directionCode2 = FocusUtils.directionCode(direction2);
                    // Directions without a code fall back to 130.
                    int intValue2 = directionCode2 != null ? directionCode2.intValue() : 130;
                    FocusFinder instance = FocusFinder.getInstance();
                    android.view.View view3 = focusHost2.focusedChild;
                    // Searches from the remembered focused child when there is one, which keeps
                    // the move relative to that view; without one, the search starts from the
                    // focused rectangle.
                    android.view.View findNextFocusFromRect = view3 != null ? instance.findNextFocus((ViewGroup) view2, view3, intValue2) : instance.findNextFocusFromRect((ViewGroup) view2, localRect2, intValue2);
                    // A found view is used only when it lies inside the host, and it gets focus
                    // with the direction and rectangle as hints. A null or outside result falls
                    // back to focusing the host view, which throws if that fails.
                    if (findNextFocusFromRect != null && ListeningModel.isDescendantOf(hostView2, findNextFocusFromRect)) {
                        findNextFocusFromRect.requestFocus(intValue2, localRect2);
                        return FocusResult.NOT_HANDLED;
                    } else if (view2.requestFocus()) {
                        return FocusResult.HANDLED;
                    } else {
                        throw new IllegalStateException("host view did not take focus".toString());
                    }
                }
            case 13:
                String[] ids = new String[1];
                LoadRequest loadRequest = (LoadRequest) p1;
                LoadingEngine loadingEngine = (LoadingEngine) this.receiver;
                // Builds two actions for the same request: one over the current state (flag 1) and
                // one over a flow created from the source for the request id (flag 0).
                StateAction stateAction = new StateAction(loadingEngine.stateSource.get(), loadRequest, 1);
                // The request id goes both into ids and straight to create, so ids is a
                // one-element array holding that id.
                String requestId = ids[0] = loadRequest.id;
                StateAction flowAction = new StateAction(AbstractView.toFlow(SheetKt.create(loadingEngine.source, requestId, ids)), loadRequest, 0);
                // Combines both actions with paging options 3 and 16 into the returned task.
                TaskPair taskPair = new TaskPair(stateAction, flowAction, new PagingOptions(3, 16, null), 1);
                return taskPair;
            case 14:
                ((NavigationHandler5) ((EmptyMarker7) this.receiver)).handleEvent((NavigationEvent) p1);
                return unit;
            case 15:
                int intValue3 = ((Number) p1).intValue();
                // Same delta padding as case 4, applied to the header root after a non-null check;
                // e.g. top 8 and p1 12 gives 20.
                View rootView = ((HeaderHolder) this.receiver).binding.root;
                ObjectsUtil.checkNotNull(rootView);
                rootView.setPadding(rootView.getPaddingLeft(), rootView.getPaddingTop() + intValue3, rootView.getPaddingRight(), rootView.getPaddingBottom());
                return unit;
            case 16:
                NavEvent navEvent = (NavEvent) p1;
                FunkisHomePage funkisHomePage = (FunkisHomePage) this.receiver;
                funkisHomePage.getClass();
                // Url events navigate to the url and page events to the page URI; any other
                // NavEvent subtype throws NoWhenBranchMatchedException.
                if (navEvent instanceof OpenUrlEvent) {
                    funkisHomePage.navigator.invoke(new OpenUrlAction(((OpenUrlEvent) navEvent).url));
                } else if (navEvent instanceof OpenPageEvent) {
                    funkisHomePage.navigator.invoke(new OpenPageAction(((OpenPageEvent) navEvent).pageUri));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            case 17:
                CheckoutState checkoutState = (CheckoutState) p1;
                GoogleCheckoutActivity googleCheckoutActivity = (GoogleCheckoutActivity) this.receiver;
                CheckoutCompanion checkoutCompanion = GoogleCheckoutActivity.COMPANION;
                googleCheckoutActivity.getClass();
                // Loading hides the progress bar and processing shows it. Both reset lastStatus to
                // null, so the next error, even one equal to the last shown, opens a dialog again.
                CheckoutStatus checkoutStatus = checkoutState.status;
                if (checkoutStatus instanceof LoadingState10) {
                    CheckoutBinding checkoutBinding = googleCheckoutActivity.viewBinding;
                    if (checkoutBinding != null) {
                        ((ProgressBar) checkoutBinding.progressBar).setVisibility(View.GONE);
                        googleCheckoutActivity.lastStatus = null;
                    } else {
                        // A null viewBinding is reported with the field name; throw null only runs
                        // if throwNpe returns.
                        ObjectsUtil.throwNpe("viewBinding");
                        throw null;
                    }
                } else if (checkoutStatus instanceof ProcessingState) {
                    CheckoutBinding checkoutBinding2 = googleCheckoutActivity.viewBinding;
                    if (checkoutBinding2 != null) {
                        ((ProgressBar) checkoutBinding2.progressBar).setVisibility(View.VISIBLE);
                        googleCheckoutActivity.lastStatus = null;
                    } else {
                        ObjectsUtil.throwNpe("viewBinding");
                        throw null;
                    }
                } else {
                    if (!(checkoutStatus instanceof ErrorState17)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    CheckoutBinding checkoutBinding3 = googleCheckoutActivity.viewBinding;
                    if (checkoutBinding3 != null) {
                        ((ProgressBar) checkoutBinding3.progressBar).setVisibility(View.GONE);
                        // The progress bar is already hidden at this point. A dialog is shown only
                        // when this error differs from lastStatus, so repeated delivery of the
                        // same error state does not stack dialogs.
                        if (!ObjectsUtil.equals(googleCheckoutActivity.lastStatus, checkoutStatus)) {
                            ErrorState15 errorState = (ErrorState15) checkoutStatus;
                            if (errorState instanceof GenericError) {
                                GenericError genericError = (GenericError) errorState;
                                String string = googleCheckoutActivity.getString(R.string.error_header);
                                // Reloadable errors get the retry body and a reload-page button;
                                // other errors get the plain body and the button string with
                                // resource id 17039370.
                                String string2 = genericError.reloadable ? googleCheckoutActivity.getString(R.string.error_purchase_body_retry) : googleCheckoutActivity.getString(R.string.error_purchase_body);
                                ObjectsUtil.checkNotNull(string2);
                                String string3 = genericError.reloadable ? googleCheckoutActivity.getString(R.string.reload_page) : googleCheckoutActivity.getString(17039370);
                                // Every dialog in this branch gets its texts through DialogArgs
                                // stored under ARGS_KEY. Each is shown with a tag naming its
                                // error, so each error kind has its own fragment tag.
                                DialogArgs dialogArgs = new DialogArgs(string, string2, string3, null);
                                ErrorDialog errorDialog = new ErrorDialog();
                                Bundle bundle = new Bundle();
                                bundle.putParcelable("ARGS_KEY", dialogArgs);
                                errorDialog.setArguments(bundle);
                                errorDialog.show(googleCheckoutActivity.getSupportFragmentManager(), "TAG_GENERIC_ERROR");
                            } else if (errorState instanceof CountryMismatchError) {
                                // Logs a checkout request built around a fresh UUID before
                                // building the dialog.
                                UUID uuid = ((UuidProvider) googleCheckoutActivity.getRequestScope()).newUuid();
                                ChurnStateMapper churnStateMapper = ChurnStateMapper.DEFAULT;
                                CheckoutToken checkoutToken = new CheckoutToken(uuid);
                                CheckoutRequest checkoutRequest = new CheckoutRequest(checkoutToken, (byte) 0);
                                googleCheckoutActivity.getEventRepository().log((AnalyticsResult) checkoutRequest.build());
                                String string4 = googleCheckoutActivity.getString(R.string.gpb_country_missmatch_error_header);
                                // The body text takes a help URL argument and may contain
                                // [text](url) markup, which the loop below turns into link spans.
                                CharSequence string5 = googleCheckoutActivity.getString(R.string.gpb_country_missmatch_error_body, "https://support.google.com/googleplay/answer/7431675");
                                SwitchFunction2 switchFunction2 = new SwitchFunction2(15, googleCheckoutActivity, checkoutRequest);
                                // Group 1 is the bracketed text and group 2 the parenthesised
                                // target; neither may be empty or contain its own closing bracket.
                                Pattern compile = Pattern.compile("\\[([^\\]]+)\\]\\(([^\\)]+)\\)");
                                ArrayList arrayList2 = new ArrayList();
                                // Replace each [text](url) with its text and remember where each link starts.
                                for (RegexMatch match = MatcherUtils.findNext(compile.matcher(string5), 0, string5); match != null; match = MatcherUtils.findNext(compile.matcher(string5), 0, string5)) {
                                    // Each pass searches from index 0 again and still ends,
                                    // because the brackets are removed. E.g. "Go [here](x) now"
                                    // matches 3 to 11, becomes "Go here now", and records start 3,
                                    // text here, target x.
                                    ReactionIterable range = match.range();
                                    CharSequence charSequence = (CharSequence) ((GroupList) match.groupValues()).get(1);
                                    // range.last is inclusive, so 1 is added to get the exclusive
                                    // end that replaceRange takes.
                                    int end = range.last + 1;
                                    string5 = Splitter.replaceRange(string5, range.first, end, charSequence);
                                    String str5 = (String) ((GroupList) match.groupValues()).get(1);
                                    String str6 = (String) ((GroupList) match.groupValues()).get(2);
                                    // The match still refers to the text before replacement, but
                                    // nothing before its start changed, so the start is also valid
                                    // in the new text.
                                    int start = match.range().first;
                                    arrayList2.add(new LinkSpan3(start, str5, str6));
                                }
                                SpannableString spannableString = new SpannableString(string5);
                                Iterator it2 = arrayList2.iterator();
                                while (it2.hasNext()) {
                                    LinkSpan2 linkSpan = (LinkSpan2) it2.next();
                                    // The span runs from the link start for the length of its
                                    // text, 3 to 7 in the example, and carries switchFunction2 and
                                    // the link data.
                                    spannableString.setSpan(new LinkClickSpan(4, switchFunction2, linkSpan), linkSpan.start, linkSpan.text.length() + linkSpan.start, 33);
                                }
                                String string6 = googleCheckoutActivity.getString(R.string.gpb_country_missmatch_error_btn);
                                DialogArgs dialogArgs2 = new DialogArgs(string4, spannableString, string6, null);
                                ErrorDialog errorDialog2 = new ErrorDialog();
                                Bundle bundle2 = new Bundle();
                                bundle2.putParcelable("ARGS_KEY", dialogArgs2);
                                errorDialog2.setArguments(bundle2);
                                errorDialog2.show(googleCheckoutActivity.getSupportFragmentManager(), "TAG_COUNTRY_MISMATCH");
                            } else if (errorState instanceof AlreadySubscribedError) {
                                String string7 = googleCheckoutActivity.getString(R.string.gpb_another_user_already_subscribed_error_header);
                                String string8 = googleCheckoutActivity.getString(R.string.gpb_another_user_already_subscribed_error_body);
                                String string9 = googleCheckoutActivity.getString(R.string.gpb_another_user_already_subscribed_error_btn);
                                DialogArgs dialogArgs3 = new DialogArgs(string7, string8, string9, null);
                                ErrorDialog errorDialog3 = new ErrorDialog();
                                Bundle bundle3 = new Bundle();
                                bundle3.putParcelable("ARGS_KEY", dialogArgs3);
                                errorDialog3.setArguments(bundle3);
                                errorDialog3.show(googleCheckoutActivity.getSupportFragmentManager(), "TAG_OTHER_USER_SUBSCRIBED");
                            } else if (errorState instanceof NotOwnedError) {
                                String string10 = googleCheckoutActivity.getString(R.string.gpb_subscription_not_owned_by_google_user_error_header);
                                String string11 = googleCheckoutActivity.getString(R.string.gpb_subscription_not_owned_by_google_user_error_body);
                                String string12 = googleCheckoutActivity.getString(R.string.gpb_subscription_not_owned_by_google_user_error_btn);
                                DialogArgs dialogArgs4 = new DialogArgs(string10, string11, string12, null);
                                ErrorDialog errorDialog4 = new ErrorDialog();
                                Bundle bundle4 = new Bundle();
                                bundle4.putParcelable("ARGS_KEY", dialogArgs4);
                                errorDialog4.setArguments(bundle4);
                                errorDialog4.show(googleCheckoutActivity.getSupportFragmentManager(), "TAG_WRONG_GOOGLE_USER");
                            } else if (errorState instanceof CountryChangeRequired) {
                                CountryChangeRequired countryChangeRequired = (CountryChangeRequired) errorState;
                                // Logs an interaction event for the switch_country_dialog button,
                                // located with a fresh UUID as request id. It then shows a dialog
                                // whose body and positive button include the required country.
                                UUID uuid = ((UuidProvider) googleCheckoutActivity.getRequestScope()).newUuid();
                                ChurnStateMapper churnStateMapper = ChurnStateMapper.DEFAULT;
                                PageLocation emptyLocation = PageLocation.EMPTY;
                                PageLocationBuilder locationBuilder = RequestFactory8.create();
                                locationBuilder.category = "music";
                                locationBuilder.source = "mobile-checkout-dialogs";
                                locationBuilder.version = "1.0.0";
                                locationBuilder.schemaVersion = "16.2.8";
                                locationBuilder.requestId = uuid.toString();
                                // The base location is built and reopened as a builder so the
                                // button element can be appended; elementsSet is raised along with
                                // the list change.
                                PageLocationBuilder dialogLocationBuilder = locationBuilder.build().toBuilder();
                                ButtonElement buttonElement = new ButtonElement("switch_country_dialog", null, null, null, null);
                                dialogLocationBuilder.elements.add(buttonElement);
                                dialogLocationBuilder.elementsSet = true;
                                PageLocation location = dialogLocationBuilder.build();
                                ChurnRepository eventRepository = googleCheckoutActivity.getEventRepository();
                                EventBuilder builder = new InteractionEventBuilder(0);
                                builder.location = location;
                                builder.stateMapper = churnStateMapper;
                                // Timestamp is wall-clock milliseconds at the moment of logging.
                                builder.timestamp = System.currentTimeMillis();
                                eventRepository.log((InteractionEvent) builder.build());
                                String string13 = googleCheckoutActivity.getString(R.string.gpb_country_change_dialog_title);
                                String string14 = googleCheckoutActivity.getString(R.string.gpb_country_change_dialog_body, countryChangeRequired.country);
                                String string15 = googleCheckoutActivity.getString(R.string.gpb_country_change_dialog_btn_positive, countryChangeRequired.country);
                                String string16 = googleCheckoutActivity.getString(R.string.gpb_country_change_dialog_btn_negative);
                                DialogArgs dialogArgs5 = new DialogArgs(string13, string14, string15, string16);
                                ErrorDialog errorDialog5 = new ErrorDialog();
                                Bundle bundle5 = new Bundle();
                                bundle5.putParcelable("ARGS_KEY", dialogArgs5);
                                errorDialog5.setArguments(bundle5);
                                errorDialog5.show(googleCheckoutActivity.getSupportFragmentManager(), "TAG_CHANGE_COUNTRY");
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                        // Recorded after any dialog, so the next identical error state is skipped
                        // by the check above.
                        googleCheckoutActivity.lastStatus = (ErrorState17) checkoutStatus;
                    } else {
                        ObjectsUtil.throwNpe("viewBinding");
                        throw null;
                    }
                }
                return unit;
            case 18:
                Intent intent = (Intent) p1;
                ((CheckoutCompanion) this.receiver).getClass();
                // A null intent gives false; otherwise it reads the boolean extra keyed by the
                // activity name, which is false when absent.
                if (intent != null) {
                    return Boolean.valueOf(intent.getBooleanExtra("GoogleCheckoutActivity", false));
                }
                return false;
            case 19:
                // Cases 19 and 20 map the track the same way.
                return ((TrackMapper2) this.receiver).map((ContextTrack) p1);
            case 20:
                return ((TrackMapper2) this.receiver).map((ContextTrack) p1);
            case 21:
                ((EventRelay2) this.receiver).onEvent.invoke((ErrorEvent) p1);
                return unit;
            // Forwards to another function and returns unit, discarding that function's result.
            case 22:
                ((Function12) this.receiver).invoke(p1);
                return unit;
            // Cases 23 and 25 both parse the target from the intent; case 24 parses the source.
            case 23:
                ((IntentParser) this.receiver).getClass();
                return IntentParser.parseTarget((Intent) p1);
            case 24:
                ((IntentParser) this.receiver).getClass();
                return IntentParser.parseSource((Intent) p1);
            case 25:
                ((IntentParser) this.receiver).getClass();
                return IntentParser.parseTarget((Intent) p1);
            case 26:
                // Replaying and paused events map to 10000 and every other event to 0, both as
                // Long.
                if (ObjectsUtil.equals((ChurnEvent) p1, ReplayStates.REPLAYING) || ObjectsUtil.equals((ChurnEvent) p1, DeferredStates.PAUSED)) {
                    return Long.valueOf(10000);
                }
                return 0L;
            case 27:
                // Returns the item at position p1, cast to ListItem.
                return (ListItem) ((ItemProvider4) this.receiver).getItem(((Number) p1).intValue());
            case 28:
                // Case 28 and the default both wrap the dispatch request together with
                // Lazies.lazyOf over the owner graph's requestProvider; the default builds the
                // page variant.
                return new ProvidedRequest(Lazies.lazyOf(((ProvidedRequestFactory) this.receiver).owner.graph.requestProvider), (DispatchRequest) p1);
            default:
                DispatchRequest dispatchRequest = (DispatchRequest) p1;
                return new ProvidedPageRequest(Lazies.lazyOf(((ProvidedPageRequestFactory) this.receiver).owner.graph.requestProvider), dispatchRequest);
        }
    }
}
