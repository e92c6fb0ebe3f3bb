/*
 * Holds a model in a RecyclerView view holder whose item view is the model's view, and appends the
 * model to the holder's toString output.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

public final class HubsAdapter extends RecyclerView.ViewHolder {
   public final HubsModel model;

   public HubsAdapter(HubsModel model) {
      super(model.view);
      this.model = model;
   }

   @Override
   public final String toString() {
      return "HubsAdapter." + super.toString() + " (" + this.model + ")";
   }
}
