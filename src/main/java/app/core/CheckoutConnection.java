/*
 * Implements a Mobius Connection in three ways, picked by which constructor ran and recorded in
 * mode; accept and dispose both switch on it. Mode 0 turns loaded item results into a
 * SelectedKeysEvent for a consumer. Mode 1 assembles a Config2 from the host's dependency graph
 * once, at construction, and re-renders the checkout screen into the host's ComposeView on each
 * view state. Mode 2 forwards each search model to an inner connection, then updates a binder's
 * search box, empty-state view, list and highlights, and tears those down on dispose. The started
 * flag is the only mutable state: mode 0 only reads it, while modes 1 and 2 set it on the first
 * accept.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

/**
 * Mobius connection whose {@code accept}/{@code dispose} behaviour is selected by {@code mode}.
 */
public final class CheckoutConnection implements Connection {

    /**
     * Set only by the constructors: 0 for the Consumer form, 1 for the compose-host form and 2 for
     * the search form; any value other than 0 or 1 takes the search branches in accept and
     * dispose.
     */
    public final int mode;
    /**
     * Holds a Consumer in mode 0, the Config2 built in the constructor in mode 1, and the search
     * view binder in mode 2; accept casts it to the type its mode expects.
     */
    public final Object delegate;
    /**
     * In mode 0 it decides whether the target key seeds the selection. Modes 1 and 2 leave it at
     * its default false and flip it on the first accept, so their first-time work runs once.
     */
    public boolean started;
    /**
     * A String key in mode 0, the CheckoutComposeHost in mode 1, and the inner Connection in mode
     * 2.
     */
    public final Object target;

    public CheckoutConnection(Consumer delegate, boolean started, String target) {
        this.mode = 0;
        this.delegate = delegate;
        this.started = started;
        this.target = target;
    }

    public CheckoutConnection(CheckoutComposeHost target, Consumer consumer) {
        this.mode = 1;
        this.target = target;

        CheckoutDependencies source = target.dependencies;
        // Wraps the consumer's accept method as a callable reference, so the Config2 built below
        // passes events straight to the Mobius consumer.
        AcceptReference handler = new AcceptReference(1, consumer, Consumer.class, "accept", "accept(Ljava/lang/Object;)V", 0, 0);
        SwitchingProvider2 switchingProvider2 = source.switchingProvider;
        // Collaborators are read from the host's dependency graph once, here, so every later view
        // state reuses the same service, presenter, logger and dispatcher.
        CheckoutApiService checkoutApiService = (CheckoutApiService) ((ElementProvider) ((CheckoutComponent) switchingProvider2.component).apiServiceProvider).get();
        CheckoutComponent component = (CheckoutComponent) switchingProvider2.component;
        ContentBrowserHandler contentBrowserHandler = component.contentBrowserHandler();
        PlatformComponent platformComponent = (PlatformComponent) component.platformComponent;
        CheckoutPresenter presenter = (CheckoutPresenter) platformComponent.presenterProvider.get();
        Checks.checkNotNull(presenter);
        CheckoutEventLogger eventLogger = (CheckoutEventLogger) ((LoggingComponent) component.loggingComponent).eventLoggerProvider.get();
        Checks.checkNotNull(eventLogger);
        CheckoutDispatcher dispatcher = (CheckoutDispatcher) platformComponent.dispatcherProvider.get();
        Checks.checkNotNull(dispatcher);
        String str = target.primaryText;
        String str2 = target.secondaryText;
        this.delegate = new Config2(checkoutApiService, contentBrowserHandler, presenter, eventLogger, dispatcher, str, str2, handler, 14);
    }

    public CheckoutConnection(SearchViewBinder delegate, Connection target) {
        this.mode = 2;
        this.delegate = delegate;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        switch (mode) {
            case 0: {
                ItemsResult lce = (ItemsResult) o;
                Object result;
                // Example: started true, target "a" and items ["b", "a"] give a set holding "a"
                // and "b" once each, because the result is a set.
                if (lce instanceof ItemsLoaded) {
                    Set keys;
                    if (started) {
                        keys = Collections.singleton((String) target);
                    } else {
                        keys = Comparator2.EMPTY;
                    }
                    LinkedHashSet selected = SetUtils.plus(keys, (Iterable) CollectionUtils.toList(((ItemsLoaded) lce).items));
                    result = new SelectedKeysEvent(selected);
                } else {
                    // ItemsMissing sends nothing. Any other result type throws
                    // NoWhenBranchMatchedException, so a new ItemsResult subtype needs its own
                    // branch here.
                    if (!lce.equals(ItemsMissing.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return;
                }
                ((Consumer) delegate).accept(result);
                return;
            }
            case 1: {
                CheckoutViewState state = (CheckoutViewState) o;
                CheckoutComposeHost host = (CheckoutComposeHost) target;
                boolean animate = host.animateEntry;
                ComposeView composeView = host.composeView;
                Config2 config = (Config2) delegate;
                // Only the first state after construction can render with the entry flag true, and
                // only when the host sets animateEntry. Every later state renders with it false,
                // so the entry is not replayed.
                if (animate && !started) {
                    started = true;
                    CheckoutScreenContent content = new CheckoutScreenContent(host, config, state, true, 1);
                    // setContent replaces the whole composition, so each state carries its full
                    // screen content.
                    composeView.setContent(new ComposableLambda2(content, true, 280352153));
                    return;
                } else {
                    CheckoutScreenContent content2 = new CheckoutScreenContent(host, config, state, false, 1);
                    composeView.setContent(new ComposableLambda2(content2, true, 280352153));
                    return;
                }
            }
            default: {
                Context3 m = (Context3) o;
                boolean hasFocus = started;
                SearchViewBinder3 binder = (SearchViewBinder3) delegate;
                // First update: focus the search box and bring up the keyboard.
                if (!hasFocus) {
                    started = true;
                    View componentView = ((MapReadyListener) binder.searchBox).getView();
                    componentView.requestFocus();
                    Context context = componentView.getContext();
                    // This is the input-method system service. If the manager is null, the
                    // keyboard step is skipped but the model update below still runs.
                    InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService("input_method");
                    if (inputMethodManager != null) {
                        boolean shown = inputMethodManager.showSoftInput(componentView, 1);
                        // If showSoftInput reports that the keyboard was not shown,
                        // toggleSoftInput is tried as a fallback.
                        if (!shown) {
                            inputMethodManager.toggleSoftInput(2, 0);
                        }
                    }
                }
                ((Connection) target).accept(m);
                Data2 data = m.data;
                ContentState13 content = data.content;
                HighlightsModel highlightsModel = (HighlightsModel) binder.highlights;
                SearchState3 searchState = data.searchState;
                TextSearchQuery textQuery2 = null;
                RequestBuilder binding = (RequestBuilder) binder.binding;
                MapReadyListener emptyStateView = (MapReadyListener) binder.emptyStateView;
                // A no-items model requires a text query, otherwise IllegalArgumentException.
                // Non-empty text shows a no-results message quoting it. Null or empty text shows
                // the default empty message. Either way the list is INVISIBLE, which keeps its
                // layout space.
                if (content instanceof NoItemsModel) {
                    SearchQuery query = searchState.query;
                    if (!(query instanceof TextSearchQuery)) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                    TextSearchQuery textQuery = (TextSearchQuery) query;
                    String metric = textQuery.text;
                    if (metric != null && metric.length() != 0) {
                        NoResultsState noResults = NoResultsState.INSTANCE;
                        highlightsModel.setState(null, noResults);
                        emptyStateView.getView().setVisibility(View.VISIBLE);
                        String metric2 = textQuery.text;
                        NoResultsMessage message = new NoResultsMessage(metric2);
                        emptyStateView.render(message);
                        binding.recyclerView.setVisibility(View.INVISIBLE);
                    } else {
                        EmptyQueryState emptyQuery = EmptyQueryState.INSTANCE;
                        highlightsModel.setState(null, emptyQuery);
                        emptyStateView.getView().setVisibility(View.VISIBLE);
                        EmptyMessage message = EmptyMessage.DEFAULT;
                        emptyStateView.render(message);
                        binding.recyclerView.setVisibility(View.INVISIBLE);
                    }
                } else if (content instanceof FilterableItemsModel) {
                    binding.recyclerView.setVisibility(View.VISIBLE);
                    // GONE removes the empty-state view from layout while results show.
                    emptyStateView.getView().setVisibility(View.GONE);
                    ResultsState results = ResultsState.INSTANCE;
                    highlightsModel.setState(null, results);
                } else {
                    ResultsState results = ResultsState.INSTANCE;
                    highlightsModel.setState(null, results);
                }
                SearchQuery query2 = searchState.query;
                if (query2 instanceof TextSearchQuery) {
                    textQuery2 = (TextSearchQuery) query2;
                }
                // The search box text is the query text. It is "" when the query is not a
                // TextSearchQuery or its text is null, so a non-text query clears the box.
                String metric3 = "";
                if (textQuery2 != null) {
                    String s = textQuery2.text;
                    if (s != null) {
                        metric3 = s;
                    }
                }
                SearchBoxUpdate searchboxMetadataViewEvent = new SearchBoxUpdate(metric3);
                ((MapReadyListener) binder.searchBox).render(searchboxMetadataViewEvent);
                return;
            }
        }
    }

    @Override
    public final void dispose() {
        switch (mode) {
            case 0: {
                return;
            }
            case 1: return;

            default: {
                ((Connection) target).dispose();
                SearchViewBinder3 binder = (SearchViewBinder3) delegate;
                CancellableJob job = (RunningJob) binder.job;
                if (job != null) {
                    job.cancel(null);
                }
                ((RequestBuilder) binder.binding).touchTarget.setOnTouchListener(null);
                SearchBoxEvent event = SearchBoxEvent.DISPOSE;
                MapReadyListener componentView1 = (MapReadyListener) binder.searchBox;
                componentView1.onEvent(event);
                return;
            }
        }
    }

    private void initialize() {
    }

    private void release() {
    }
}
