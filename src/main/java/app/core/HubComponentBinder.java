/*
 * Hubs component binder with two layouts picked by variant, and the payload's type follows the
 * variant. For variant 0, createView builds a grid RecyclerView with a traits layout manager and
 * restores saved layout state, bindView swaps in the item's children, and attachListeners hooks a
 * layout-change listener. Other variants inflate a track cloud layout. Their bindView reads
 * display options and tracks from the item's custom bundle, renders them into a holder's views and
 * sets the title. createView must run before bindView, since binding looks up the views and
 * adapter that the created layout provides.
 */
package app.core;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;
import com.spotify.entitypages.common.hubframework.trackcloud.TrackCloudTextView;
import com.spotify.legacyglue.hugs.layouttraits.TraitsLayoutManager;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Objects;

public final class HubComponentBinder implements HubComponentSpec, HubComponentStyler {
   // 0 binds the cultural moments tab, others bind the track cloud.
   public final int variant;
   /**
    * Holds a SavedState for variant 0 and a TrackCloudViewHolder otherwise. Each branch casts it
    * without checking, so a mismatch throws ClassCastException.
    */
   public final Object payload;

   public HubComponentBinder(Object payload, int variant) {
      this.variant = variant;
      this.payload = payload;
   }

   private void animateView(View view, Item item, int... positions) {
   }

   @Override
   public void attachListeners(View view, Item item, int[] positions) {
      // Other variants attach nothing. The positions are handed straight to the listener.
      switch(this.variant) {
      case 0:
         view = (RecyclerViewCC)view;
         view.addOnLayoutChangeListener(new LayoutChangeListener(17, view, positions));
         break;
      default:
      }

   }

   @Override
   public void bindView(View view, Item item, HubsViewModel viewModel, HubsEventListener listener) {
      switch(this.variant) {
      case 0:
         // The view must be the RecyclerView from createView, whose adapter is a HubsAdapter2. The
         // whole list is replaced and redrawn on every bind.
         HubsAdapter2 adapter = (HubsAdapter2)((RecyclerViewCC)view).getAdapter();
         adapter.setItems(item.children());
         adapter.notifyDataSetChanged();
         break;
      default:
         // Missing custom values fall back to defaults: 4 lines, no artists, no tracks and centred
         // text. For example, an item with only maxLines=2 gets two lines, centred, with an empty
         // cloud.
         String ellipsis = item.custom().string("ellipsis");
         Integer maxLinesValue = item.custom().intValue("maxLines");
         int maxLines;
         if (maxLinesValue != null) {
            maxLines = maxLinesValue.intValue();
         } else {
            maxLines = 4;
         }

         Boolean showArtistsValue = item.custom().boolValue("showArtists");
         boolean showArtists;
         if (showArtistsValue != null) {
            showArtists = showArtistsValue.booleanValue();
         } else {
            showArtists = false;
         }

         HubsBundle[] tracks = item.custom().bundleArray("tracks");
         if (tracks == null) {
            tracks = new HubsBundle[0];
         }

         Boolean leftAlignedValue = item.custom().boolValue("leftAligned");
         boolean leftAligned;
         if (leftAlignedValue != null) {
            leftAligned = leftAlignedValue.booleanValue();
         } else {
            leftAligned = false;
         }

         ArrayList trackList = new ArrayList(tracks.length);
         int count = tracks.length;

         // Each track bundle becomes a TrackCloudTrack. A track with no flags counts as not
         // hearted but enabled.
         for(int index = 0; index < count; ++index) {
            HubsBundle track = tracks[index];
            boolean hearted = track.boolValue("isHearted", false);
            boolean enabled = track.boolValue("isEnabled", true);
            trackList.add(new TrackCloudTrack(track.string("trackName"), track.string("artistName"), hearted, enabled));
         }

         // The holder is reused across binds, and its view fields are looked up again from the
         // given view on each bind.
         TrackCloudViewHolder holder = (TrackCloudViewHolder)this.payload;
         holder.getClass();
         holder.titleView = (TextView)view.findViewById(R.id.track_cloud_title);
         holder.trackCloudView = (TrackCloudTextView)view.findViewById(R.id.track_cloud_content);
         TrackCloudModel model = TrackCloudModel.create();
         // Ellipsis has no default, so an item without that key fails here with
         // NullPointerException before anything is drawn.
         Objects.requireNonNull(ellipsis);
         model.ellipsis = ellipsis;
         model.maxLines = maxLines;
         model.showArtists = showArtists;
         model.tracks = trackList;
         model.leftAligned = leftAligned;
         TrackCloudTextView textView = holder.trackCloudView;
         // The holder's renderer lays out the model against the text view and is then handed to
         // that same view to display.
         if (textView != null) {
            TrackCloudRenderer renderer = holder.state;
            renderer.render(textView, model);
            textView = holder.trackCloudView;
            if (textView != null) {
               textView.setTrackCloudText(renderer);
               TextView titleView = holder.titleView;
               if (titleView != null) {
                  titleView.setText(model.title);
                  view = holder.titleView;
                  if (view != null) {
                     int visibility;
                     // An empty title takes no space.
                     if (TextUtils.isEmpty(model.title)) {
                        visibility = View.GONE;
                     } else {
                        visibility = View.VISIBLE;
                     }

                     view.setVisibility(visibility);
                     titleView = holder.titleView;
                     if (titleView != null) {
                        int gravity;
                        if (model.leftAligned) {
                           gravity = Gravity.START;
                        } else {
                           gravity = Gravity.CENTER;
                        }

                        titleView.setGravity(gravity);
                        return;
                     }

                     // Any null view field ends binding with an uninitialized-field error instead
                     // of skipping the remaining steps.
                     Objects2.throwUninitialized("titleView");
                     throw null;
                  }

                  Objects2.throwUninitialized("titleView");
                  throw null;
               }

               Objects2.throwUninitialized("titleView");
               throw null;
            }

            Objects2.throwUninitialized("textView");
            throw null;
         }

         Objects2.throwUninitialized("textView");
         throw null;
      }

   }

   @Override
   public EnumSet getFlags() {
      // Both variants report only STACKABLE.
      switch(this.variant) {
      case 0:
         return EnumSet.of(ItemFlag.STACKABLE);
      default:
         return EnumSet.of(ItemFlag.STACKABLE);
      }
   }

   @Override
   public int getItemId() {
      switch(this.variant) {
      case 0:
         return R.id.cultural_moments_tab;
      default:
         return R.id.free_tier_experimental_track_cloud;
      }
   }

   @Override
   public View createView(ViewGroup parent, HubsViewModel viewModel) {
      switch(this.variant) {
      case 0:
         // Inflated without attaching to the parent, which still supplies the layout params.
         RecyclerViewCC recycler = (RecyclerViewCC)LayoutUtils.inflate(parent, R.layout.tab_item, parent, false);
         CardConfig traits = Card.create(recycler.getContext(), ConfigUtils.from(viewModel.config), false);
         // The column count comes from resources, so it can differ by device configuration.
         int columns = recycler.getResources().getInteger(R.integer.hubs_grid_columns);
         recycler.getContext();
         TraitsLayoutManager manager = new TraitsLayoutManager(columns, traits);
         recycler.setAdapter(new HubsAdapter2(viewModel));
         recycler.setLayoutManager(manager);
         recycler.s(new TraitsScrollListener(3, this, recycler));
         SavedState state = (SavedState)this.payload;
         // Saved layout state is reapplied only when present, so a first creation keeps the
         // manager's default layout.
         if (state.layoutState != null) {
            androidx.recyclerview.widget.e layoutManager = recycler.getLayoutManager();
            if (layoutManager != null) {
               layoutManager.onRestoreInstanceState(state.layoutState);
            }
         }

         return recycler;
      default:
         // bindView later searches this view for the title and content views.
         return (ViewGroup)LayoutUtils.inflate(parent, R.layout.track_cloud_layout, parent, false);
      }
   }
}
