/*
 * Abstract holder that wraps a View, with a no-op bind hook that subclasses may override.
 */
package app.core;

import android.view.View;

public abstract class BaseItemViewHolder extends androidx.recyclerview.widget.g {
   public void bind(ProfileListItem item, int index) {
   }

   public BaseItemViewHolder(View view) {
      super(view);
   }
}
