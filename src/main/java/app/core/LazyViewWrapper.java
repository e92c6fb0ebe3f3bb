/*
 * Holds a view that is built only on first request, from one of three suppliers chosen by the
 * constructor used, and exposes it through getView. The kind field records which constructor ran.
 * getView reads the same lazy value whatever the kind.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.spotify.creativework.v1.ReleaseGroup;

public final class LazyViewWrapper implements ElementHolder {
   public final int kind;
   public final LazyValue viewLazy;

   public LazyViewWrapper(Context context) {
      this.kind = 0;
      // Kind 0: the view is built from the context alone.
      ViewSupplier supplier = new ViewSupplier(context, 20);
      this.viewLazy = new LazyValue(supplier);
   }

   public LazyViewWrapper(ViewGroup container, RenderContext context, ViewOptions viewOptions, ModuleHost module, Lifecycle lifecycle) {
      this.kind = 1;
      // Kind 1 here and kind 2 below share ViewProvider3 but pass different arguments and tags.
      ViewProvider3 provider = new ViewProvider3(container, context, viewOptions, module, lifecycle, 14);
      this.viewLazy = new LazyValue(provider);
   }

   public LazyViewWrapper(ViewHolderContext holderContext, ItemSpec showItem, ItemSpec episodeItem, ViewOwner navigator, ViewGroup container) {
      this.kind = 2;
      ViewProvider3 provider = new ViewProvider3(holderContext, showItem, episodeItem, navigator, container, 15);
      this.viewLazy = new LazyValue(provider);
   }

   /**
    * Only casts the model to the type expected for the kind, so a model of another type fails with
    * ClassCastException. The callback is not used.
    */
   @Override
   public final void bind(Object model, ComposerValuePair callback) {
      switch(this.kind) {
         case 0:
            DefaultInstance instance = (DefaultInstance)model;
            break;
         case 1:
            ReleaseGroup releaseGroup = (ReleaseGroup)model;
            break;
         default:
            ReleaseGroup group = (ReleaseGroup)model;
      }

   }

   /**
    * The first call runs the supplier; later calls return the same view.
    */
   @Override
   public final View getView() {
      View view;
      switch(this.kind) {
         case 0:
            view = (View)this.viewLazy.getValue();
            break;
         case 1:
            view = (View)this.viewLazy.getValue();
            break;
         default:
            view = (View)this.viewLazy.getValue();
      }

      return view;
   }
}
