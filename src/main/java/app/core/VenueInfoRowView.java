/*
 * Shows one venue row. The constructor inflates the row layout, binds its required child views
 * into a ComponentHolder11 and asks the map view for its map asynchronously. render stores the
 * VenueInfo and fills in the title, subtitle, icon and click handling. onMapReady reads that
 * stored model to place a marker and camera at the venue's latLng. render must therefore run
 * before the map becomes ready, or onMapReady throws an uninitialized-property exception.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.spoti.plus.R;
import com.spotify.encoremobile.component.icons.EncoreIconView;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.encoremobile.roundedcorner.RoundedConstraintLayout;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;

public final class VenueInfoRowView implements ComponentView, MapReadyListener {
   /**
    * Written only by render and read by onMapReady.
    */
   public VenueInfo model;
   public Function12 listener;
   public final Context context;
   /**
    * Slots as used here: primary is the root, secondary the icon, tertiary the map container,
    * quaternary the subtitle and extra the title.
    */
   public final ComponentHolder11 binding;

   public VenueInfoRowView(Context context) {
      this.context = context;
      View view = LayoutInflater.from(context).inflate(R.layout.venue_info_row_layout, null, false);
      // missingId always holds the ID about to be looked up, so if a required child is absent the
      // exception at the end names the first one missing. For example, a layout without a subtitle
      // reports the subtitle ID.
      int missingId = R.id.icon;
      EncoreIconView icon = (EncoreIconView) ViewBindingUtils.findChildViewById(view, R.id.icon);
      if (icon != null) {
         missingId = R.id.map_container;
         RoundedConstraintLayout mapContainer = (RoundedConstraintLayout) ViewBindingUtils.findChildViewById(view, R.id.map_container);
         if (mapContainer != null) {
            missingId = R.id.mapView;
            MapView mapView = (MapView) ViewBindingUtils.findChildViewById(view, R.id.mapView);
            if (mapView != null) {
               missingId = R.id.rowBarrier;
               if ((Barrier) ViewBindingUtils.findChildViewById(view, R.id.rowBarrier) != null) {
                  missingId = R.id.subtitle;
                  EncoreTextView subtitle = (EncoreTextView) ViewBindingUtils.findChildViewById(view, R.id.subtitle);
                  if (subtitle != null) {
                     missingId = R.id.title;
                     EncoreTextView title = (EncoreTextView) ViewBindingUtils.findChildViewById(view, R.id.title);
                     if (title != null) {
                        ConstraintLayout root = (ConstraintLayout) view;
                        ComponentHolder11 holder = new ComponentHolder11(root, icon, mapContainer, mapView, subtitle, title);
                        // Inflated with a null parent, the root has no layout params of its own,
                        // so full width and wrapped height are set here.
                        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                        AccessibilityGroup accessibility = AccessibilityDelegateFactory.create(root);
                        // The subtitle is excluded from the root's accessibility group before the
                        // group is installed.
                        View[] excluded = {subtitle};
                        Collections.addAll((ArrayList) accessibility.excludedViews, excluded);
                        accessibility.install();
                        this.binding = holder;
                        // The map view gets its onCreate call, with no saved state, before the map
                        // is requested.
                        mapView.onCreate(null);
                        Matchers.checkMainThread("getMapAsync() must be called on the main thread");
                        MapHolder mapHolder = new MapHolder(mapView);
                        MapDelegate delegate = (MapDelegate) mapHolder.delegate;
                        // When MapHolder has no delegate yet, this listener is queued in
                        // pendingCallbacks instead of being registered directly.
                        if (delegate != null) {
                           delegate.getMapAsync(this);
                        } else {
                           ((ArrayList) mapHolder.pendingCallbacks).add(this);
                        }
                        return;
                     }
                  }
               }
            }
         }
      }
      // Reached only when a lookup above returned null.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public final void onMapReady(PodcastRepository map) {
      VenueInfo current = this.model;
      if (current == null) {
         Objects2.throwUninitializedPropertyAccessException("model");
         throw null;
      }

      LatLng latLng = current.latLng;
      // Without a latLng, the map container keeps the visibility the layout gave it and no marker
      // is placed.
      if (latLng != null) {
         ((RoundedConstraintLayout) binding.tertiary).setVisibility(View.VISIBLE);
         MarkerInfo marker = new MarkerInfo();
         marker.position = latLng;
         VenueInfo latest = this.model;
         if (latest == null) {
            Objects2.throwUninitializedPropertyAccessException("model");
            throw null;
         }

         // The marker's title comes from the model's title.
         marker.title = latest.title;
         map.setMarkerInfo(marker);
         map.setCameraPosition(ColorResolver.fromLatLng(latLng));
         map.getUiSettings().configure();
         map.setCallback(new ViewStateRenderer(this, 13));
      }
   }

   @Override
   public final View getView() {
      return (ConstraintLayout) this.binding.primary;
   }

   @Override
   public final void onEvent(Function12 listener) {
      this.listener = listener;
   }

   @Override
   public final void render(Object o) {
      VenueInfo venueInfo = (VenueInfo) o;
      this.model = venueInfo;
      ComponentHolder11 holder = this.binding;
      ((EncoreTextView) holder.extra).setText(venueInfo.title);
      EncoreTextView subtitleView = (EncoreTextView) holder.quaternary;
      String subtitle = venueInfo.subtitle;
      subtitleView.setText(subtitle);
      // The subtitle view is GONE when the subtitle is null and VISIBLE otherwise.
      subtitleView.setVisibility(subtitle != null ? View.VISIBLE : View.GONE);
      // The icon comes from ActionMapper6.map(iconType): 0 gives the pin, 1 the information icon,
      // and any other mapped value throws NoWhenBranchMatchedException.
      int iconType = venueInfo.iconType;
      Drawable drawable;
      switch (ActionMapper6.map(iconType)) {
         case 0:
            drawable = ContextDrawables.getDrawable(this.context, R.drawable.encore_icon_destination_pin_24);
            break;
         case 1:
            drawable = ContextDrawables.getDrawable(this.context, R.drawable.encore_icon_information_alt_24);
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      ((EncoreIconView) holder.secondary).setImageDrawable(drawable);
      View root = (ConstraintLayout) holder.primary;
      // Clickability uses the raw iconType, not the mapped value. Type 2 disables clicks, and
      // every other type attaches a new RowClickListener that replaces any earlier one.
      if (iconType == 2) {
         root.setClickable(false);
      } else {
         root.setClickable(true);
         root.setOnClickListener(new RowClickListener(this, 8));
      }
   }
}
