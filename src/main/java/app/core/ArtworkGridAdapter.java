/*
 * RecyclerView adapter that shows each entry of items as one artwork tile. onCreateViewHolder
 * inflates the tile layout and wraps it, together with the shared clickListener, in an
 * ArtworkViewHolder. onBindViewHolder turns the ArtworkItem at a position into an artwork model
 * and renders it into that holder's ArtworkView.
 */
package app.core;
import kotlin.collections.EmptyList;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.spoti.plus.R;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;

import java.util.List;

public final class ArtworkGridAdapter extends RecyclerView.Adapter {
   public final MessageImageLoaderFactory clickListener;
   public List items;

   public ArtworkGridAdapter(MessageImageLoaderFactory clickListener) {
      this.clickListener = clickListener;
      // Starts empty, so getItemCount is 0 until items is replaced with a list of ArtworkItem.
      this.items = EmptyList.INSTANCE;
   }

   @Override
   public final int getItemCount() {
      return this.items.size();
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      ArtworkViewHolder holder = (ArtworkViewHolder)viewHolder;
      ArtworkItem item = (ArtworkItem)this.items.get(position);
      ArtworkModel artwork;
      // The item's kind is mapped through ArtworkKindSwitch by its ordinal. Only a kind that maps
      // to 1 becomes a FlaggedArtwork with style 0; every other kind uses
      // ArtworkStyles.DEFAULT_STYLE.
      switch(ArtworkKindSwitch.map[EnumOrdinals.of(item.kind)]) {
      case 1:
         artwork = new FlaggedArtwork(new ArtworkUrlHolder(item.url, 0), false);
         break;
      default:
         artwork = new ArtworkUrlSource2(new ArtworkUrlHolder(item.url, ArtworkStyles.DEFAULT_STYLE));
      }

      ((ArtworkView)holder.binding.getDelegate()).render(artwork);
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View view = LayoutUtils.inflate(parent, R.layout.highlight_grid_artwork_item, parent, false);
      ArtworkView artworkView = (ArtworkView)ViewFinder7.findChildById(view, R.id.artwork_view);
      // Fails fast with the resource name when the inflated layout lacks the artwork view, because
      // the binding cannot be built without it.
      if(artworkView == null) {
         String resourceName = view.getResources().getResourceName(R.id.artwork_view);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }

      ScreenBinding binding = new ScreenBinding(23, (ConstraintLayout)view, artworkView);
      return new ArtworkViewHolder(binding, this.clickListener);
   }
}
