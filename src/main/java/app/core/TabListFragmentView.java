/*
 * Fragment view for a tab list. createView inflates the list layout, wires the recycler view and
 * an initially hidden empty state into the presenter, then signals completion. saveState and
 * restoreState keep the range length and the layout manager state in one flat bundle, and both
 * need createView to have run because they read the recycler view from the presenter. start links
 * the state to its presenter and binds it, and stop disposes the state's disposables.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.core.widget.NestedScrollViewCC;
import androidx.recyclerview.widget.LinearLayoutManagerCC;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;

import app.core.lw50;
import app.core.m2l0;

public final class TabListFragmentView implements FragmentView {
   public final TabListPresenter presenter;
   public final TabListState state;
   public final TabListBinding binding;

   public TabListFragmentView(TabListPresenter presenter, TabListState state, TabListBinding binding) {
      this.presenter = presenter;
      this.state = state;
      this.binding = binding;
   }

   @Override
   public final void restoreState(Bundle bundle) {
      TabListState state = this.state;
      // Falls back to 50 when the bundle holds no range length.
      int rangeLength = bundle.getInt("range_length", 50);
      state.rangeLength = rangeLength;
      // Reaches the recycler view through state.presenter, not this.presenter, so it is the
      // presenter reached through the state that must hold the view.
      TabListPresenter presenter = state.presenter;
      RecyclerViewCC recyclerView = presenter.recyclerView;
      if(recyclerView != null) {
         androidx.recyclerview.widget.e layoutManager = recyclerView.getLayoutManager();
         if(layoutManager != null) {
            // The parcelable is passed on as read, so a bundle without this key hands null to y0.
            Parcelable parcelable = bundle.getParcelable("recycler_view_layout_manager_state");
            layoutManager.y0(parcelable);
         }

      } else {
         // recyclerView is set only in createView, so calling this method earlier throws through
         // throwUninitialized, and throw null is not reached in normal flow.
         Objects2.throwUninitialized("recyclerView");
         throw null;
      }
   }

   @Override
   public final Bundle saveState() {
      TabListState state = this.state;
      Bundle bundle = new Bundle();
      bundle.putInt("range_length", state.rangeLength);
      TabListPresenter presenter = state.presenter;
      // The layout state goes into its own bundle and is merged with putAll, so both keys end up
      // at the top level where restoreState reads them.
      Bundle layoutState = new Bundle();
      RecyclerViewCC recyclerView = presenter.recyclerView;
      if (recyclerView != null) {
         androidx.recyclerview.widget.e layoutManager = recyclerView.getLayoutManager();
         if (layoutManager != null) {
            Parcelable parcelable = layoutManager.z0();
            layoutState.putParcelable("recycler_view_layout_manager_state", parcelable);
         }

         bundle.putAll(layoutState);
         return bundle;
      } else {
         Objects2.throwUninitialized("recyclerView");
         throw null;
      }
   }

   @Override
   public final void createView(Context context, LayoutInflater inflater, ViewGroup container) {
      TabListPresenter presenter = this.presenter;
      // Inflated without attaching to the container; the root must be a ViewGroup, because the
      // empty state is added to it below.
      View view = inflater.inflate(R.layout.fragment_tab_list, container, false);
      RecyclerViewCC recyclerView = (RecyclerViewCC)m2l0.n(view, R.id.list);
      view.getContext();
      LinearLayoutManagerCC layoutManager = new LinearLayoutManagerCC();
      recyclerView.setLayoutManager(layoutManager);
      ItemAnimatorBase itemAnimator = new NoChangeItemAnimator();
      itemAnimator.supportsChangeAnimations = false;
      recyclerView.setItemAnimator(itemAnimator);
      recyclerView.setVisibility(View.VISIBLE);
      recyclerView.setAdapter((lw50)presenter.adapterHolder.adapter);
      recyclerView.s(presenter.scrollListener);
      ViewUtils.configure(recyclerView, ViewConfigs.DEFAULT);
      // Storing the recycler view here is what saveState and restoreState later depend on.
      presenter.recyclerView = recyclerView;
      Context viewContext = view.getContext();
      ViewGroup viewGroup = (ViewGroup)view;
      StoryCardController callback = presenter.storyCard;
      // The button's listener receives the presenter's story card controller as its controller.
      ButtonClickListener2 listener = new ButtonClickListener2(6);
      listener.controller = callback;
      TabListModel model = presenter.emptyStateModel;
      String text = model.title;
      EmptyStateView emptyState = (EmptyStateView)GlueEmptyStateFactory.createEmptyStateButton(viewContext, viewGroup);
      // Colour 0 is fully transparent, so whatever lies behind the empty state shows through.
      emptyState.root.setBackgroundColor(0);
      emptyState.setTitle(text);
      emptyState.setSubtitle("");
      Button button = emptyState.button;
      button.setText(model.buttonText);
      button.setOnClickListener(listener);
      View root = emptyState.root;
      root.setId(R.id.empty_state_view);
      NestedScrollViewCC scrollContainer = new NestedScrollViewCC(viewContext);
      // A match-parent scroll container with fillViewport lets the empty state stretch to full
      // height, yet it still scrolls when the content is taller.
      ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
      scrollContainer.setLayoutParams(layoutParams);
      scrollContainer.addView(root);
      scrollContainer.setFillViewport(true);
      scrollContainer.setId(R.id.empty);
      // The empty state starts hidden.
      scrollContainer.setVisibility(View.GONE);
      viewGroup.addView(scrollContainer);
      presenter.emptyContainer = scrollContainer;
      presenter.rootView = view;
      // Signalled last, once the root view, the list and the empty container are all stored in the
      // presenter.
      presenter.completer.onComplete();
   }

   @Override
   public final void createViewWithState(Context context, LayoutInflater inflater, ViewGroup container, Bundle bundle) {
      // The saved bundle is ignored here; state comes back only through restoreState.
      this.createView(context, inflater, container);
   }

   @Override
   public final View getView() {
      return this.presenter.rootView;
   }

   @Override
   public final void start() {
      TabListState state = this.state;
      // Points the presenter back at this state before binding, so the presenter sees the state
      // that is being bound.
      state.presenter.state = state;
      TabListBinding binding = this.binding;
      state.bind(binding);
   }

   @Override
   public final void stop() {
      this.state.disposables.dispose();
   }
}
