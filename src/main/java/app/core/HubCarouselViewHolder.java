/*
 * Shows a hub model's children as a horizontal carousel inside a RecyclerView that the holder
 * creates itself. The constructor sets the layout, padding, decoration, adapter and scroll
 * listener once, according to the variant. Then bind loads the model's children, hands any saved
 * state for that model to the layout manager, and refreshes the adapter.
 */
package app.core;

import android.content.res.Resources;
import android.os.Parcelable;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManagerCC;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;

import java.util.List;

public final class HubCarouselViewHolder extends HubViewHolder {
   /**
    * This field and stateProvider are set by bind and stay null until the first bind.
    */
   public HubModel boundItem;
   public ViewStateStore stateProvider;
   public final int variant;
   public final LinearLayoutManagerCC layoutManager;
   public final HubCarouselAdapter adapter;

   public HubCarouselViewHolder(ViewGroup parent, HubsConfig config, boolean padded, int variant) {
      super(new CarouselRecyclerView(parent.getContext(), 0));
      this.variant = variant;
      CarouselRecyclerView recyclerView = (CarouselRecyclerView)this.view;
      recyclerView.setNestedScrollingEnabled(parent instanceof NestedScrollingHost);
      parent.getContext();
      this.layoutManager = new LinearLayoutManagerCC();
      this.layoutManager.i = false;
      this.layoutManager.z1(0);
      Resources resources = parent.getResources();
      int spacing = resources.getDimensionPixelSize(R.dimen.hub_carousel_item_spacing);
      if(padded) {
         // The side padding is the content margin minus the item spacing, floored at 0; for
         // example, margin 16px and spacing 4px give 12px, and spacing larger than the margin
         // gives 0. With clipping off, items still draw inside that padding.
         int padding = Math.max(resources.getDimensionPixelOffset(R.dimen.content_area_horizontal_margin) - spacing, 0);
         recyclerView.setPadding(padding, 0, padding, 0);
         recyclerView.setClipToPadding(false);
      }

      recyclerView.setLayoutManager(this.layoutManager);
      recyclerView.setItemAnimator(null);
      boolean rtl = RtlUtil.isRtl(parent);
      // Variant 1 gets its own copy of the config and scroll listener code 13; every other variant
      // shares the given config and uses code 12.
      switch(variant) {
      case 1:
         recyclerView.p(new CarouselItemDecoration(this, rtl, spacing));
         // Each getClass() call dereferences one config part, so a null part throws
         // NullPointerException before the copy is built; the extensions are copied through
         // CollectionUtil instead.
         config.getClass();
         // Copies the config into a new one, rejecting missing parts.
         HubsConfigBuilder builder = HubsConfig.builder();
         config.registry.getClass();
         builder.registry = config.registry;
         config.resolver.getClass();
         builder.resolver = config.resolver;
         builder.extensions = CollectionUtil.copy(config.extensions);
         config.primaryHandler.getClass();
         builder.primaryHandler = config.primaryHandler;
         config.secondaryHandler.getClass();
         builder.secondaryHandler = config.secondaryHandler;
         config.delegate.getClass();
         builder.delegate = config.delegate;
         config.componentBinder.getClass();
         builder.componentBinder = config.componentBinder;
         config.tracker.getClass();
         builder.tracker = config.tracker;
         this.adapter = new HubCarouselAdapter(builder.build());
         recyclerView.M0(this.adapter);
         recyclerView.s(new ViewHolderScrollListener(this, 13));
         break;
      default:
         recyclerView.p(new CarouselItemDecoration(this, spacing, rtl));
         this.adapter = new HubCarouselAdapter(config);
         recyclerView.M0(this.adapter);
         recyclerView.s(new ViewHolderScrollListener(this, 12));
         break;
      }

      recyclerView.setHasFixedSize(false);
   }

   @Override
   public final void bind(HubModel model, HubsConfig config, ViewStateStore stateProvider) {
      ((RecyclerViewCC)this.view).L0();
      this.boundItem = model;
      this.stateProvider = stateProvider;
      List children = model.children();
      HubCarouselAdapter adapter = this.adapter;
      adapter.setItems(children);
      // stateProvider must be a ParcelableStateStore, or this cast throws ClassCastException.
      Parcelable savedState = ((ParcelableStateStore)stateProvider).savedStateFor(model);
      LinearLayoutManagerCC layoutManager = this.layoutManager;
      // Saved state for this model goes to the layout manager through y0; y1(0, 0) is called only
      // when there is none.
      if(savedState != null) {
         layoutManager.y0(savedState);
      } else {
         layoutManager.y1(0, 0);
      }

      // Called after the items and the state are set, so the adapter redraws with the new
      // children.
      adapter.notifyDataSetChanged();
   }

   @Override
   public final void bindPayloads(HubModel model, int ... payloads) {
      // The payloads go straight to the recycler view; the model is not used.
      RecyclerPayloads.apply((RecyclerViewCC)this.view, payloads);
   }
}
