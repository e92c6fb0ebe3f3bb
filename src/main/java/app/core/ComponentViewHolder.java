/*
 * RecyclerView view holder whose item view is the wrapped MapReadyListener's view, keeping the
 * component itself in a field; VIEW_TYPE is fixed at 0.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

public final class ComponentViewHolder extends RecyclerView.ViewHolder {
   public static final int VIEW_TYPE;
   public final MapReadyListener component;

   static {
      VIEW_TYPE = 0;
   }

   public ComponentViewHolder(MapReadyListener component) {
      super(component.getView());
      this.component = component;
   }
}
