/*
 * Builds the view holder for one section view, choosing the section by the type code: 0 gives the
 * episode contents column, 1 the linked content list, 2 the related content list, and any other
 * value the consumption row. Every branch takes its Context from sdk.state, builds or inflates its
 * views, checks that required child views exist, and returns the root wrapped in a
 * ComponentViewHolder10. The built views are stored on the source object, or on binding for the
 * consumption row, so that other code can fill and show them later. Branch 0 and the default
 * branch also attach work to the Lifecycle held in sdk.disposables.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManagerCC;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.component.icons.IconCheckAltFill;
import com.spotify.episodesegments.episodecontentsimpl.ui.EpisodeContentsViewBinderImpl$addView$2$1;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class ContentViewFactory implements ViewHolderFactory6 {
    /**
     * Values 0 to 2 pick a specific section and every other value falls through to the consumption
     * view; the single-argument constructor uses 3 for that reason.
     */
    public final int type;
    /**
     * Cast in createViewHolder to the object its branch expects (EpisodeContentsState,
     * LinkedContentSection, DeferredHolder or ConsumptionSource), so a mismatch between type and
     * source fails with ClassCastException.
     */
    public final Object source;
    /**
     * Only the default branch reads or writes this, storing a BindingHolder during
     * createViewHolder; the single-argument constructor leaves it null until then.
     */
    public Object binding;

    public ContentViewFactory(int type, Object source, Object binding) {
        this.type = type;
        this.source = source;
        this.binding = binding;
    }

    // Factory for the consumption (played / progress) view.
    public ContentViewFactory(ConsumptionSource source) {
        this.type = 3;
        this.source = source;
    }

    @Override
    public final ComponentViewHolder10 createViewHolder(WazeSdkWrapper sdk) {
        // The type selects which section view gets built.
        switch (this.type) {
            case 0:
                Context context1 = (Context) sdk.state;
                LinearLayout linearLayout1 = new LinearLayout(context1);
                // Orientation 1 is vertical, so parts stack in the order added: heading, disclaimer,
                // track list, expand button.
                linearLayout1.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                linearLayout1.setOrientation(1);
                Context context2 = linearLayout1.getContext();
                EpisodeContentsState episodeContentsState1 = (EpisodeContentsState) this.source;
                // The state keeps the layout's context, and its parts are stored on it, so code
                // outside this method can later reach and reveal them.
                episodeContentsState1.context = context2;
                // The heading is stored on the state before the null check, so a null result is
                // recorded there and then ends the branch with an exception.
                Component componentMake = episodeContentsState1.sectionHeadingFactory.make();
                episodeContentsState1.sectionHeading3Component = componentMake;
                if (componentMake == null) {
                    // If the helper ever returns, the following throw null still ends the branch
                    // with a NullPointerException.
                    ObjectsUtil.throwUninitialized("sectionHeading3Component");
                    throw null;
                }
                View view1 = componentMake.getView();
                // Each part starts hidden and takes no space until something makes it visible.
                view1.setVisibility(View.GONE);
                episodeContentsState1.headerView = view1;
                componentMake.getView().setId(R.id.tracklist_header_id);
                linearLayout1.addView(componentMake.getView());
                // Builds the disclaimer presenter with the column as its parent; its root view is
                // hidden and then added as the second child.
                IndexedSupplier indexedSupplier = new IndexedSupplier(14);
                FeatureHolder2 featureHolder = CollectionActions.create(indexedSupplier, null, null, 3);
                DisplayOptions displayOptions = new DisplayOptions(6, false, false, true);
                HeaderOptions headerOptions = new HeaderOptions(null, null, null);
                HeaderPresenter headerPresenter = new HeaderPresenter(context2, linearLayout1, featureHolder, displayOptions, headerOptions);
                episodeContentsState1.mlDisclaimerElementViewHolder = headerPresenter;
                headerPresenter.rootView.setVisibility(View.GONE);
                HeaderPresenter headerPresenter2 = episodeContentsState1.mlDisclaimerElementViewHolder;
                if (headerPresenter2 == null) {
                    ObjectsUtil.throwUninitialized("mlDisclaimerElementViewHolder");
                    throw null;
                }
                linearLayout1.addView(headerPresenter2.rootView);
                // The column is passed as the parent so the layout's parameters apply, but with
                // attachToRoot false, which is why the list has to be added explicitly below.
                RecyclerViewCC recyclerViewInflate = (RecyclerViewCC) LayoutInflater.from(context2).inflate(R.layout.episode_content_tracklist_layout, linearLayout1, false);
                episodeContentsState1.recyclerView = recyclerViewInflate;
                // The layout manager is given the state, so it can work with the views and data
                // stored there.
                recyclerViewInflate.setLayoutManager(new EpisodeContentsViewBinderImpl$addView$2$1(episodeContentsState1));
                linearLayout1.addView(recyclerViewInflate);
                recyclerViewInflate.setVisibility(View.GONE);
                episodeContentsState1.tracklistView = recyclerViewInflate;
                // The button is looked up inside the inflated layout, but the whole inflated root
                // is added to the column, keeping any wrapper views from that layout.
                View viewInflate = LayoutInflater.from(context2).inflate(R.layout.episode_content_expand_button, linearLayout1, false);
                EncoreButton encoreButton = (EncoreButton) viewInflate.findViewById(R.id.episode_content_expand_button);
                episodeContentsState1.expandButton = encoreButton;
                // The click listener is given the state, which tells it which section's views and
                // data to work with.
                encoreButton.setOnClickListener(new IndexedClickListener(episodeContentsState1, 17));
                encoreButton.setVisibility(View.GONE);
                linearLayout1.addView(viewInflate);
                IndexedFunction8 indexedFunction = new IndexedFunction8(6, this, sdk);
                // Values published to the subject pass through distinctUntilChanged, so a value
                // equal to the one just before it never reaches the callback built from this
                // factory and sdk.
                Observable publishSubject = PublishSubject.create();
                Disposable disposableSubscribe = publishSubject.distinctUntilChanged().subscribe(new CallbackDispatcher(10, indexedFunction));
                SubjectCallback subjectCallback = new SubjectCallback(publishSubject, 9);
                Lifecycle lifecycle = (Lifecycle) sdk.disposables;
                // The subject, the column, the wrapper around the subject and the subscription are
                // all handed to an observer registered on the host lifecycle, linking their
                // handling to that lifecycle.
                lifecycle.getLifecycle().addObserver(new LifecycleDisposer2(publishSubject, linearLayout1, subjectCallback, disposableSubscribe, 1));
                return new ComponentViewHolder10(linearLayout1);
            case 1:
                Context context3 = (Context) sdk.state;
                FrameLayout frameLayout = new FrameLayout(context3);
                LinkedContentSection linkedContentSection = (LinkedContentSection) this.source;
                // Inflated without a parent, so the root gets no layout parameters from the frame
                // until it is added to it.
                View viewInflate2 = LayoutInflater.from(frameLayout.getContext()).inflate(R.layout.layout_linked_content, null, false);
                // Holds the ID currently being checked, so the exception at the end names the
                // first missing child; if the header exists but the list does not, it ends as
                // linked_content_list.
                int i = R.id.linked_content_header;
                TextView headerText = (TextView) ViewFinder7.findChildViewById(viewInflate2, R.id.linked_content_header);
                if (headerText != null) {
                    i = R.id.linked_content_list;
                    RecyclerViewCC recyclerView = (RecyclerViewCC) ViewFinder7.findChildViewById(viewInflate2, R.id.linked_content_list);
                    if (recyclerView != null) {
                        ConstraintLayout constraintLayout = (ConstraintLayout) viewInflate2;
                        // The holder keeps the root as source and the list as extra; the lines
                        // below depend on those two slots.
                        linkedContentSection.binding = new ViewModelHolder(4, constraintLayout, headerText, recyclerView);
                        // getDimension returns pixels as a float, and the cast drops the fraction,
                        // so 12.75 px becomes a spacing of 12.
                        int spacing = (int) frameLayout.getResources().getDimension(R.dimen.episode_associations_list_item_spacer);
                        ViewModelHolder viewModelHolder = linkedContentSection.binding;
                        if (viewModelHolder == null) {
                            ObjectsUtil.throwUninitialized("binding");
                            throw null;
                        }
                        LinkedContentAdapter adapter = linkedContentSection.adapter;
                        RecyclerViewCC recyclerView2 = (RecyclerViewCC) viewModelHolder.extra;
                        recyclerView2.setAdapter(adapter);
                        recyclerView2.getContext();
                        recyclerView2.setLayoutManager(new LinearLayoutManagerCC());
                        recyclerView2.p(new SpacingItemDecoration(spacing, 11));
                        ViewModelHolder viewModelHolder2 = linkedContentSection.binding;
                        if (viewModelHolder2 == null) {
                            ObjectsUtil.throwUninitialized("binding");
                            throw null;
                        }
                        ((ConstraintLayout) viewModelHolder2.source).setVisibility(View.GONE);
                        ViewModelHolder viewModelHolder3 = linkedContentSection.binding;
                        if (viewModelHolder3 == null) {
                            ObjectsUtil.throwUninitialized("binding");
                            throw null;
                        }
                        frameLayout.addView((ConstraintLayout) viewModelHolder3.source);
                        // The frame's attach listener receives this factory and sdk, tying further
                        // work to when the frame is attached or detached.
                        frameLayout.addOnAttachStateChangeListener(new AttachStateListener(9, this, sdk));
                        return new ComponentViewHolder10(frameLayout);
                    }
                }
                // Reached only when a required child is missing; getResourceName turns the tracked
                // ID into its resource name for the message.
                throw new NullPointerException("Missing required view with ID: ".concat(viewInflate2.getResources().getResourceName(i)));
            case 2:
                Context context4 = (Context) sdk.state;
                FrameLayout frameLayout2 = new FrameLayout(context4);
                DeferredHolder deferredHolder = (DeferredHolder) this.source;
                View viewInflate3 = LayoutInflater.from(frameLayout2.getContext()).inflate(R.layout.layout_related_content, null, false);
                int i2 = R.id.related_content_header;
                // The header is only checked for presence and is not kept; only the list and the
                // root go into the binding.
                if ((TextView) ViewFinder7.findChildViewById(viewInflate3, R.id.related_content_header) != null) {
                    i2 = R.id.related_content_list;
                    RecyclerViewCC recyclerView3 = (RecyclerViewCC) ViewFinder7.findChildViewById(viewInflate3, R.id.related_content_list);
                    if (recyclerView3 != null) {
                        ConstraintLayout constraintLayout2 = (ConstraintLayout) viewInflate3;
                        // The binding is stored in the holder's subscription field, which the null
                        // checks below read back.
                        deferredHolder.subscription = new RelatedContentBinding(constraintLayout2, recyclerView3);
                        // Unlike the linked content list, this list gets no spacing decoration,
                        // only the holder's adapter and a linear layout manager.
                        recyclerView3.setAdapter(deferredHolder.wrapper);
                        recyclerView3.getContext();
                        recyclerView3.setLayoutManager(new LinearLayoutManagerCC());
                        RelatedContentBinding relatedContentBinding = deferredHolder.subscription;
                        if (relatedContentBinding == null) {
                            ObjectsUtil.throwUninitialized("binding");
                            throw null;
                        }
                        relatedContentBinding.root.setVisibility(View.GONE);
                        RelatedContentBinding relatedContentBinding2 = deferredHolder.subscription;
                        if (relatedContentBinding2 == null) {
                            ObjectsUtil.throwUninitialized("binding");
                            throw null;
                        }
                        frameLayout2.addView(relatedContentBinding2.root);
                        // Same pattern as the linked content branch: hidden root inside a frame,
                        // with an attach listener given this factory and sdk.
                        frameLayout2.addOnAttachStateChangeListener(new AttachStateListener(10, this, sdk));
                        return new ComponentViewHolder10(frameLayout2);
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(viewInflate3.getResources().getResourceName(i2)));
            default:
                View viewInflate4 = LayoutInflater.from((Context) sdk.state).inflate(R.layout.consumption, null, false);
                LinearLayout linearLayout2 = (LinearLayout) viewInflate4;
                // The played icon, progress bar and text are checked in that order, and i3 follows
                // along so the exception names the first one missing.
                int i3 = R.id.consumption_img_played;
                IconCheckAltFill iconCheckAltFill = (IconCheckAltFill) ViewFinder7.findChildViewById(viewInflate4, i3);
                if (iconCheckAltFill != null) {
                    i3 = R.id.consumption_progress_bar;
                    ProgressBar progressBar = (ProgressBar) ViewFinder7.findChildViewById(viewInflate4, i3);
                    if (progressBar != null) {
                        i3 = R.id.consumption_text;
                        TextView textView = (TextView) ViewFinder7.findChildViewById(viewInflate4, i3);
                        if (textView != null) {
                            // Stored on this factory rather than on the source, so the observer
                            // built below can update these views through the factory.
                            this.binding = new BindingHolder(linearLayout2, iconCheckAltFill, progressBar, textView, 16);
                            ConsumptionSource consumptionSource = (ConsumptionSource) this.source;
                            // With a null source nothing is observed, but the view is still built
                            // and returned.
                            if (consumptionSource != null) {
                                // sdk.config is passed as the item model to pick which model to
                                // observe; changes arrive at the observer only while the Lifecycle
                                // in sdk.disposables allows it.
                                Provider4 consumptionModel = (Provider4) consumptionSource.modelProvider.invoke((ItemModel) sdk.config);
                                SwitchingLambda switchingLambda = new SwitchingLambda(this, 15);
                                IndexedObserver indexedObserver = new IndexedObserver(9, switchingLambda);
                                consumptionModel.observe((Lifecycle) sdk.disposables, indexedObserver);
                            }
                            // Read back from the field just set; the null path exists only for the
                            // case where that field no longer holds the binding.
                            BindingHolder bindingHolder = (BindingHolder) this.binding;
                            if (bindingHolder != null) {
                                return new ComponentViewHolder10(bindingHolder.root);
                            }
                            ObjectsUtil.throwUninitialized("binding");
                            throw null;
                        }
                    }
                }
                // Reached when any of the three children is missing; the message names the ID held
                // in i3 at that point.
                throw new NullPointerException("Missing required view with ID: ".concat(viewInflate4.getResources().getResourceName(i3)));
        }
    }
}
