/*
 * Builds the "best place to start" episode section as a vertical layout with a header row above
 * the list row of a card. createView gets the header from the header factory, sets its title from
 * a string resource and hides its subtitle. It then builds the card from the holder's factory,
 * gives it margins and keeps both views in fields. onDestroyView clears only the card reference.
 * saveState returns null and restoreState does nothing, so no state survives recreation.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.spoti.plus.R;
import com.spotify.encoremobile.component.listrow.EncoreListRow;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class BestPlaceToStartFactory implements ViewLifecycle4 {
   public final ViewFactoryHolder viewFactory;
   public final ViewFactory10 listRowFactory;
   public final Context context;
   public final PublishSubject viewsSubject;
   /**
    * Both subject fields hold the one PublishSubject made in the constructor, so subscribers of
    * either see the same emissions.
    */
   public final PublishSubject viewsSubjectAlias;
   public CardViewHolder5 cardView;
   public BestPlaceHeader headerView;

   public BestPlaceToStartFactory(ViewFactoryHolder viewFactory, HeaderViewFactory listRowFactory, Context context) {
      this.viewFactory = viewFactory;
      this.listRowFactory = listRowFactory;
      this.context = context;
      this.viewsSubject = PublishSubject.create();
      this.viewsSubjectAlias = this.viewsSubject;
   }

   @Override
   public final Bundle saveState() {
      return null;
   }

   @Override
   public final void restoreState(Bundle savedInstanceState) {
   }

   @Override
   public final void onDestroyView() {
      // headerView is not cleared here and keeps pointing at the last header until createView
      // replaces it.
      this.cardView = null;
   }

   @Override
   public final View createView(ViewGroup parent) {
      // The factory must produce a BestPlaceHeader, or this cast throws ClassCastException before
      // any view is built.
      BestPlaceHeader header = (BestPlaceHeader) this.listRowFactory.make();
      this.headerView = header;
      String label = parent.getResources().getString(R.string.best_place_to_start_episode);
      header.title.setText(label);
      // The subtitle is always hidden
      int showSubtitle = 1 ^ 1;
      TextView subtitle = header.subtitle;
      if (showSubtitle != 0) {
         subtitle.setText(null);
      }
      // GONE also removes the subtitle's space.
      subtitle.setVisibility(showSubtitle != 0 ? View.VISIBLE : View.GONE);

      Context viewContext = parent.getContext();
      ViewHost card = ((ViewFactory10) this.viewFactory.factory).make();
      View cardRoot = card.getView();
      ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT);
      // One pixel value from the dimension resource is used for all four margins of the card root.
      int margin = viewContext.getResources().getDimensionPixelSize(R.dimen.best_place_to_start_card_margin);
      params.setMargins(margin, margin, margin, margin);
      cardRoot.setLayoutParams(params);
      // The card must be a CardViewHolder5, because its binding is what supplies the list row
      // placed below the header.
      this.cardView = (CardViewHolder5) card;
      EncoreListRow listRow = this.cardView.binding.listRow;
      LinearLayout layout = new LinearLayout(parent.getContext());
      // Orientation 1 is LinearLayout.VERTICAL, so the views are stacked in the order they are
      // added: header first, then list row.
      layout.setOrientation(1);
      layout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
      View headerRoot = header.rootView;
      // Relative padding sets the start and top only, with end and bottom at zero, so the start
      // inset moves to the right side in right-to-left layouts.
      headerRoot.setPaddingRelative(headerRoot.getResources().getDimensionPixelSize(R.dimen.best_place_to_start_header_left_padding),
              headerRoot.getResources().getDimensionPixelSize(R.dimen.best_place_to_start_header_padding), 0, 0);
      layout.addView(headerRoot);
      layout.addView(listRow);
      return layout;
   }
}
