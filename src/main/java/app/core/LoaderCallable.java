/*
 * Callable whose call runs one of two loads, chosen by variant, and passes id and name through.
 * The no-argument constructor picks variant 1 and leaves every field for the caller to set before
 * call runs.
 */
package app.core;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

public final class LoaderCallable implements Callable {
   // 0 loads through a SourceRef, 1 loads a resource through a weakly held Context.
   public final int variant;
   public Object target;
   public String name;
   public Object extra;
   public int id;

   public LoaderCallable() {
      this.variant = 1;
   }

   public LoaderCallable(SourceRef target, String name, String extra, int id) {
      this.variant = 0;
      this.target = target;
      this.name = name;
      this.extra = extra;
      this.id = id;
   }

   @Override
   public final Object call() {
      switch(this.variant) {
      case 0:
         // The loader comes from the SourceRef's reference field, and extra must hold a String in
         // this variant.
         Loader4 loader = (Loader4)((SourceRef)this.target).reference.get();
         String name = this.name;
         String extra = (String)this.extra;
         return loader.load(this.id, name, extra);
      default:
         Context context = (Context)((WeakReference)this.target).get();
         Context resolved = context;
         // If the weakly held Context has been collected, extra serves as the fallback Context, so
         // extra must be a Context in this variant.
         if (context == null) {
            resolved = (Context)this.extra;
         }

         return ResourceLoader.load(this.id, resolved, this.name);
      }
   }
}
