/*
 * Holds a recycler list item whose item view is the listener's view, and keeps references to both
 * the binder and that listener.
 */
package app.core;

public final class CardViewHolder extends androidx.recyclerview.widget.g {
   public final CardBinder binder;
   public final MapReadyListener view;

   public CardViewHolder(CardBinder binder, MapReadyListener view) {
      super(view.getView());
      this.binder = binder;
      this.view = view;
   }
}
