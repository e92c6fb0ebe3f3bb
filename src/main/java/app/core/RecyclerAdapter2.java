/*
 * Holds a presenter next to an item binder, and passes the same binder to its
 * androidx.recyclerview superclass.
 */
package app.core;

public final class RecyclerAdapter2 extends androidx.recyclerview.widget.g {

   public final PronounAdapter presenter;
   public final ItemBinder binder;

   public RecyclerAdapter2(PronounAdapter presenter, ItemBinder binder) {
      super(binder);
      this.presenter = presenter;
      this.binder = binder;
   }
}
