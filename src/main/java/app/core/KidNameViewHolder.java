/*
 * Backs two screens through getView, serialize, start and stop, and the variant set by each
 * constructor picks every branch. Variant 1 inflates the kid account name form, checks each
 * required child view and restores the typed name and onboarding flag. It then wires the buttons,
 * text watcher and support link, and on start either plays the onboarding label or shows the name
 * input. Variant 0 wraps a RecyclerView, builds element features from the host's factories, and
 * attaches them through an ElementListBinder. On start it observes runtime events and binds scroll
 * handlers, which stop unregisters. The Object fields hold different types per variant, so each
 * branch casts them back.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.method.LinkMovementMethod;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManagerCC;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.component.textview.EncoreTextView;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class KidNameViewHolder implements MobiusView {
    /**
     * Variant 0 stores the root view that getView returns; variant 1 stores the presenter.
     */
    public final Object primary;
    /**
     * Variant 0 stores the lifecycle owner that scopes the factories, the binder and event
     * observation; variant 1 stores the reducer.
     */
    public final Object secondary;

    /**
     * Used by variant 1 for whether onboarding counts as shown. It is restored in the constructor
     * and written out by serialize. Variant 0 sets it true, and no variant 0 branch reads it.
     */
    public boolean onboardingShown;
    /**
     * Variant 0 stores the ListContentHost, whose lateinit fields are checked at each use; variant
     * 1 stores the span builder.
     */
    public final Object owner;
    /**
     * Variant 0 stores the saved bundle; variant 1 stores the accessibility provider that start
     * consults.
     */
    public final Object state;
    /**
     * Variant 1 stores the current name string, which serialize saves and showNameInput displays;
     * variant 0 stores the ElementListBinder.
     */
    public Object pendingState;
    /**
     * Variant 0 stores the MultiBinder that binds and unbinds scroll handlers; variant 1 stores
     * the view binding.
     */
    public final Object binding;
    public final int variant;
    /**
     * Variant 0 stores the RecyclerView; variant 1 stores the inflater's Context.
     */
    public final Object host;

    public KidNameViewHolder(
            LayoutInflater inflater,
            Bundle savedInstanceState,
            KidNamePresenter kidNamePresenter,
            KidNameReducer kidNameReducer,
            SpanBuilder kidNameSpanBuilder,
            AccessibilityStateProvider accessibilityStateProvider,
            BackNavigator backListener,
            NameInputFilter inputFilter,
            NamePageModel saveState, ActivityContext topScope) {
        this.variant = 1;
        this.primary = kidNamePresenter;
        this.secondary = kidNameReducer;
        this.owner = kidNameSpanBuilder;
        this.state = accessibilityStateProvider;

        // Inflated with no parent and not attached, so the FrameLayout root can later be handed
        // out by getView.
        View view = inflater.inflate(R.layout.fragment_kid_account_creation_name, null, false);
        // Despite its name, this local holds the id of the view being looked up at each step. When
        // a lookup returns null, the exception at the end names that first missing view.
        int backButton = R.id.back_button;
        EncoreButton encoreButton = (EncoreButton) ViewLookup5.findChildViewById(view, R.id.back_button);
        if (encoreButton != null) {
            backButton = R.id.name_edittext;
            EditText editText = (EditText) ViewLookup5.findChildViewById(view, R.id.name_edittext);
            if (editText != null) {
                backButton = R.id.name_label_description;
                EncoreTextView encoreTextView = (EncoreTextView) ViewLookup5.findChildViewById(view, R.id.name_label_description);
                if (encoreTextView != null) {
                    backButton = R.id.name_main_container;
                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewLookup5.findChildViewById(view, R.id.name_main_container);
                    if (constraintLayout != null) {
                        backButton = R.id.name_onboarding_label;
                        TextView textView = (TextView) ViewLookup5.findChildViewById(view, R.id.name_onboarding_label);
                        if (textView != null) {
                            backButton = R.id.next_button;
                            EncoreButton encoreButton2 = (EncoreButton) ViewLookup5.findChildViewById(view, R.id.next_button);
                            if (encoreButton2 != null) {
                                backButton = R.id.pageIndicator;
                                TextView textView2 = (TextView) ViewLookup5.findChildViewById(view, R.id.pageIndicator);
                                if (textView2 != null) {
                                    backButton = R.id.scroll_container;
                                    ScrollView scrollView = (ScrollView) ViewLookup5.findChildViewById(view, R.id.scroll_container);
                                    if (scrollView != null) {
                                        backButton = R.id.support_site_link;
                                        EncoreTextView encoreTextView2 = (EncoreTextView) ViewLookup5.findChildViewById(view, R.id.support_site_link);
                                        if (encoreTextView2 != null) {
                                            backButton = R.id.title;
                                            EncoreTextView encoreTextView3 = (EncoreTextView) ViewLookup5.findChildViewById(view, R.id.title);
                                            if (encoreTextView3 != null) {
                                                backButton = R.id.toolbar;
                                                View view2 = ViewLookup5.findChildViewById(view, R.id.toolbar);
                                                if (view2 != null) {
                                                    backButton = R.id.toolbar_container;
                                                    ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewLookup5.findChildViewById(view, R.id.toolbar_container);
                                                    if (constraintLayout2 != null) {
                                                        backButton = R.id.toolbar_placeholder;
                                                        // The placeholder only has to exist; it is not kept
                                                        // in the binding.
                                                        if (ViewLookup5.findChildViewById(view, R.id.toolbar_placeholder) != null) {
                                                            this.binding = new FragmentKidAccountCreationNameBinding((FrameLayout) view, encoreButton, editText, constraintLayout, textView, encoreButton2, textView2, scrollView, encoreTextView2, encoreTextView3, view2, constraintLayout2);
                                                            this.host = inflater.getContext();
                                                            // The model's name wins over the saved one; the onboarding is skipped when the model has a name.
                                                            String initialName = saveState.name;
                                                            String name = initialName;
                                                            if (name == null) {
                                                                name = savedInstanceState != null
                                                                        ? savedInstanceState.getString("name")
                                                                        : null;
                                                                // With neither a model name nor a saved name, the
                                                                // field falls back to an empty string, so it is
                                                                // never null.
                                                                if (name == null) {
                                                                    name = "";
                                                                }
                                                            }

                                                            this.pendingState = name;
                                                            // With no model name, the flag comes from the
                                                            // bundle. A bundle holding true gives true, and no
                                                            // bundle gives false, so start may then play the
                                                            // onboarding.
                                                            this.onboardingShown = (savedInstanceState != null && savedInstanceState.getBoolean("name_onboarding_shown"))
                                                                    || initialName != null;
                                                            AccessibilityHeadings.setHeading(encoreTextView3, true);
                                                            AccessibilityHeadings.setHeading(textView, true);
                                                            // The next button starts disabled, whatever name was
                                                            // restored.
                                                            encoreButton2.setEnabled(false);
                                                            // The index is shown one-based: pageIndex 0 with
                                                            // pageCount 3 formats the indicator with 1 and 3.
                                                            textView2.setText(view.getResources().getString(R.string.kid_account_creation_page_indicator, saveState.pageIndex + 1, saveState.pageCount));
                                                            // setFilters replaces any filters already on the
                                                            // field with this single one.
                                                            editText.setFilters(new NameInputFilter[]{inputFilter});
                                                            KidAccountCreationViews.alignToolbar(constraintLayout, constraintLayout2);
                                                            KidAccountCreationViews.applyScrollInsets(scrollView, topScope, view2);
                                                            encoreButton.setOnClickListener(new ActionClickListener(backListener, 2));
                                                            editText.addTextChangedListener(new HolderTextWatcher(this, 9));
                                                            encoreButton2.setOnClickListener(new HolderClickListener(this, 5));
                                                            encoreTextView2.setText(kidNameSpanBuilder.buildLinkText(((Context) host).getResources().getString(R.string.kid_account_creation_name_collection_support_site_link), new LinkSpanStyle(), new KidNameCallback(this, 1)));
                                                            // LinkMovementMethod lets the clickable spans in the
                                                            // built link text respond to taps.
                                                            encoreTextView2.setMovementMethod(LinkMovementMethod.getInstance());
                                                            // Returning here skips the throw below, which is
                                                            // reached only after some lookup returned null.
                                                            return;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // getResourceName turns the failed id into its full resource name for the message.
        String resName = view.getResources().getResourceName(backButton);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }

    public KidNameViewHolder(
            View root,
            Context context,
            ScopeOwner lifecycleOwner,
            ListContentHost multiCaseFactory,
            Bundle savedInstanceState,
            MultiBinder fragmentBinder
    ) {
        this.variant = 0;
        this.primary = root;
        this.secondary = lifecycleOwner;
        this.owner = multiCaseFactory;
        this.state = savedInstanceState;
        this.binding = fragmentBinder;

        View view = root;
        // Found by id. If the id is absent this stays null, and the calls below on the
        // RecyclerView would throw.
        this.host = (RecyclerViewCC) view.findViewById(R.id.recycler_view);

        this.onboardingShown = true;
        view.getContext();


        ((RecyclerViewCC) this.host).setLayoutManager(new LinearLayoutManagerCC());
        Resources resources = root.getResources();

        ((RecyclerViewCC) this.host).p(new ListItemDecoration(context, resources));
        // Insets are handled by a callback that receives the RecyclerView and this holder.
        ViewLifecycleUtils.onApplyInsets((View) this.host, new RecyclerInsetsCallback(15, this.host, this));
        Map elementFactories = multiCaseFactory.elementFactories;
        if (elementFactories == null) {
            // If the helper returned normally, throw null would still raise a
            // NullPointerException, so construction never goes on with a null map.
            LateinitErrors.throwUninitialized("elementFactories");
            throw null;
        }

        // Presized from the factory count. As a LinkedHashMap, it keeps the factories' iteration
        // order for the binder.
        int capacity = MapSizing.capacityFor(elementFactories.size());
        Map featuresByKey = new LinkedHashMap<>(capacity);
        for (Map.Entry entry : (Set<Map.Entry>) elementFactories.entrySet()) {
            Object key = entry.getKey();
            ElementFactory factory = (ElementFactory) entry.getValue();
            // The runtime is read and checked again for every entry. With an empty factory map the
            // loop never runs, but the check below still requires the runtime.
            ListContentRuntime runtime = ((ListContentHost) this.owner).listContentRuntime;
            if (runtime == null) {
                LateinitErrors.throwUninitialized("listContentRuntime");
                throw null;
            }

            ListContentRuntimeImpl contentRuntime = (ListContentRuntimeImpl) runtime;
            ScopeOwner lifecycle = (ScopeOwner) this.secondary;
            // Each factory is invoked with the runtime's environment and the lifecycle owner, and
            // its result is stored under that factory's key.
            featuresByKey.put(key, factory.invoke(contentRuntime.environment, lifecycle));
        }

        Map additionalFeatures = ((ListContentHost) this.owner).instrumentationEnvironments;
        if (additionalFeatures == null) {
            LateinitErrors.throwUninitialized("instrumentationEnvironments");
            throw null;
        }

        ListContentRuntime scrollRuntime = ((ListContentHost) this.owner).listContentRuntime;
        if (scrollRuntime == null) {
            LateinitErrors.throwUninitialized("listContentRuntime");
            throw null;
        }

        // Binds the runtime's onVisibleScrollRangeChanged, named with its JVM signature, as the
        // scroll callback handed to the binder.
        BoundMethodReference scrollCallback = new BoundMethodReference(1, scrollRuntime, ListContentRuntime.class, "onVisibleScrollRangeChanged", "onVisibleScrollRangeChanged(Lcom/spotify/listcontentruntime/configdsl/ListContentRuntime$ScrollRange;)V", 0, 14);
        ElementListBinder listBinder = new ElementListBinder(featuresByKey, additionalFeatures, scrollCallback, 4);
        this.pendingState = listBinder;
        RecyclerViewCC recyclerView = (RecyclerViewCC) this.host;
        ScopeOwner lifecycle = (ScopeOwner) this.secondary;
        recyclerView.getContext();
        LinearLayoutManagerCC layoutManager = new LinearLayoutManagerCC();
        layoutManager.z1(1);
        // Attaching gives the binder the RecyclerView, the lifecycle owner and a fresh layout
        // manager, so the list is fully set up before start can run.
        listBinder.attach(recyclerView, lifecycle, layoutManager, true);
    }

    private final void resetState() {
    }

    /**
     * Variant 1 only. It removes the onboarding label from accessibility (2 means not important),
     * shows the form and the page indicator, and fills in the current name.
     */
    public void showNameInput() {
        FragmentKidAccountCreationNameBinding views = (FragmentKidAccountCreationNameBinding) this.binding;
        View view = views.nameOnboardingLabel;

        ((TextView) view).clearFocus();
        ((TextView) view).setImportantForAccessibility(2);
        ((ConstraintLayout) views.nameMainContainer).setVisibility(View.VISIBLE);
        ((TextView) views.pageIndicator).setVisibility(View.VISIBLE);
        String name = (String) this.pendingState;
        EditText editTextName = (EditText) views.nameEdittext;
        editTextName.setText(name);
        Context context = (Context) this.host;

        // Posting queues the task on the field's message queue, so it runs after this method
        // returns, with the text already set.
        editTextName.post(new ViewTask(5, editTextName, context));
    }

    @Override
    public final Object getView() {
        View view;
        // Variant 0 returns the root it was given; every other variant returns the inflated
        // FrameLayout.
        switch (this.variant) {
            case 0 -> view = (View) this.primary;
            default -> view = (FrameLayout) ((FragmentKidAccountCreationNameBinding) this.binding).root;
        }

        return view;
    }

    @Override
    public final Bundle serialize() {
        Bundle result;
        switch (this.variant) {
            case 0 -> {
                // Variant 0 saves only the RecyclerView's view hierarchy state, under view_state.
                Bundle savedState = new Bundle();
                SparseArray<Parcelable> container = new SparseArray<>();
                RecyclerViewCC recyclerView = (RecyclerViewCC) this.host;
                recyclerView.saveHierarchyState(container);
                savedState.putSparseParcelableArray("view_state", container);
                result = savedState;
            }
            default -> {
                // The name and onboarding flag use the same keys the form constructor reads back.
                // A restored holder therefore resumes with the typed name and skips onboarding
                // once it was marked shown.
                result = new Bundle();
                result.putString("name", (String) this.pendingState);
                result.putBoolean("name_onboarding_shown", this.onboardingShown);
            }
        }

        return result;
    }

    @Override
    public final void start() {
        switch (this.variant) {
            case 0 -> {
                ListContentHost multiCaseFactory = (ListContentHost) this.owner;
                ListContentRuntime runtime = multiCaseFactory.listContentRuntime;
                if (runtime == null) {
                    LateinitErrors.throwUninitialized("listContentRuntime");
                    throw null;
                }

                ListContentRuntimeImpl contentRuntime = (ListContentRuntimeImpl) runtime;
                ObservableValue provider = ViewLifecycleUtils.asObservable(contentRuntime.events);
                HolderFunction scopedHandler = new HolderFunction(this, 3);
                FunctionObserver consumer = new FunctionObserver(5, scopedHandler);
                // Events are observed under the lifecycle owner given at construction, and each
                // one is handled by a HolderFunction bound to this holder.
                provider.observe((ScopeOwner) this.secondary, consumer);
                ((MultiBinder) this.binding).bindScrollHandlers((RecyclerViewCC) this.host, true);
            }
            default -> {

                boolean onboardingShown = this.onboardingShown;
                FragmentKidAccountCreationNameBinding views = (FragmentKidAccountCreationNameBinding) this.binding;
                // Onboarding plays only when it has not been shown and the provider reports
                // enabled and not suppressed. Otherwise the label is hidden and the form is shown
                // at once.
                if (!onboardingShown) {
                    AccessibilityStateProvider provider = (AccessibilityStateProvider) this.state;
                    if (provider.isEnabled() && !provider.isSuppressed()) {
                        ((TextView) views.nameOnboardingLabel).sendAccessibilityEvent(8);
                        View onboardingView = views.nameOnboardingLabel;
                        KidNameCallback onEnd = new KidNameCallback(this, 0);
                        KidAccountCreationViews.playOnboarding((TextView) onboardingView, onEnd);
                        // Returning skips showNameInput, so the form stays hidden until
                        // showNameInput runs later.
                        return;
                    }
                }

                ((TextView) views.nameOnboardingLabel).setVisibility(View.GONE);
                this.showNameInput();
            }
        }

    }

    @Override
    public final void stop() {
        switch (this.variant) {
            // Only variant 0 has work to undo; every other variant ignores stop.
            case 0 -> ((MultiBinder) this.binding).unregisterScrollHandlers();
        }

    }
}
